// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * A function type: its parameters, rest parameter type and return type.
 */
public class BFunctionType implements Type {
    private final Parameter[] parameters;
    private final Type returnType;

    /**
     * restType and flags are dropped in this stub.
     */
    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public Type getReturnType() {
        return returnType;
    }
}
