// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

/**
 * The built-in types.
 */
public class PredefinedTypes {
    /**
     * Bare markers told apart only by identity, unlike the runtime's named types.
     */
    public static final Type TYPE_ANYDATA = new Type() { };
    public static final Type TYPE_BOOLEAN = new Type() { };
    public static final Type TYPE_BYTE = new Type() { };
    public static final Type TYPE_ERROR = new Type() { };
    public static final Type TYPE_FLOAT = new Type() { };
    public static final Type TYPE_INT = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_STRING = new Type() { };

    private PredefinedTypes() {
    }
}
