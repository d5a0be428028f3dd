// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A stream type: the type of its elements and the type it completes with.
 */
public class BStreamType implements Type {
    private final Type constraint;
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        this.constraint = constraint;
        this.completionType = completionType;
    }
}
