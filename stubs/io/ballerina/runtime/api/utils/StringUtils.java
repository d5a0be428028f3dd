// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Turns Java strings into string values.
 */
public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Always a BmpStringValue here. The runtime picks a non-BMP value for surrogate pairs.
        return value == null ? null : new BmpStringValue(value);
    }
}
