// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Makes the runtime's own errors.
 */
public class ErrorUtils {
    private ErrorUtils() {
    }

    public static BError createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("future is already cancelled"));
    }
}
