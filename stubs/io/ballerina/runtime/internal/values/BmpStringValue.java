// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value; equal by content, so it serves as a map key.
 */
public record BmpStringValue(String value) implements BString {

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
