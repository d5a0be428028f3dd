// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union type: its flattened members and the members as written.
 */
public class BUnionType implements Type {
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * Every argument is dropped here, unlike the runtime's type.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
