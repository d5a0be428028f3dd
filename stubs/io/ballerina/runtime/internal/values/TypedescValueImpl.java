// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

/**
 * A type descriptor value with the closures it was made with.
 */
public abstract class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    public MapValue[] closures;

    protected TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
