// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A field of a record or object type.
 */
public class BField {
    private final Type fieldType;
    private final String fieldName;

    /**
     * flags are dropped in this stub.
     */
    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
        this.fieldName = fieldName;
    }
}
