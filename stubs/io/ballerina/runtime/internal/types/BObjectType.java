// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * An object type: its fields, initialisers and methods, set after the type is made.
 */
public class BObjectType implements Type {
    private final String typeName;
    private Map<String, BField> fields;
    private BMethodType generatedInitializer;
    private BMethodType initializer;
    private BMethodType[] methods;

    /**
     * pkg and flags are dropped here, unlike the runtime's type.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        this.typeName = typeName;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
