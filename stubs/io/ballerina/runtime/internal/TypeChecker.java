// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Converts numbers between int and float; any other value is refused with an error.
 */
public class TypeChecker {
    private TypeChecker() {
    }

    public static long anyToInt(Object value) {
        if (value instanceof Double || value instanceof Float) {
            // NaN gives 0 here and huge values clamp. The runtime refuses both with an error.
            return Math.round(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        throw incompatible(value, "int");
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        throw incompatible(value, "float");
    }

    private static ErrorValue incompatible(Object value, String target) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be converted to '"
                + target + "'"));
    }
}
