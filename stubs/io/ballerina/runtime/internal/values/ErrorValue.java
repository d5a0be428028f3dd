// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error value with its message.
 */
public class ErrorValue extends BError {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
