// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type: its element type and its size (-1 when open).
 */
public class BArrayType implements Type {
    private final Type elementType;
    private final int size;

    /**
     * readonly is ignored in this stub.
     */
    public BArrayType(Type elementType, int size, boolean readonly) {
        this.elementType = elementType;
        this.size = size;
    }
}
