// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The base of the object values that a module defines.
 */
public abstract class AbstractObjectValue implements BObject {
    private final BObjectType type;

    protected AbstractObjectValue(BObjectType type) {
        this.type = type;
    }

    public BObjectType getType() {
        return type;
    }
}
