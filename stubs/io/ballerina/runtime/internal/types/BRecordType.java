// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type: its fields, set after the type is made, and the type of the keys it does not list
 * (null when it is closed).
 */
public class BRecordType implements Type {
    private final String typeName;
    private Map<String, BField> fields;
    public Type restFieldType;

    /**
     * pkg, flags, sealed and typeFlags are all dropped here.
     */
    public BRecordType(String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        this.typeName = typeName;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
