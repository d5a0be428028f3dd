// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type with its constraint.
 */
public class BMapType implements Type {
    private final Type constraint;

    /**
     * readonly is ignored here.
     */
    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
    }
}
