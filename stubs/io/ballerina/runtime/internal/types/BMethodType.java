// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

/**
 * A method of an object type.
 */
public class BMethodType {
    private final String funcName;
    private final BFunctionType type;

    /**
     * parent and flags are dropped here.
     */
    public BMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        this.funcName = funcName;
        this.type = type;
    }

    public String getName() {
        return funcName;
    }

    public BFunctionType getType() {
        return type;
    }
}
