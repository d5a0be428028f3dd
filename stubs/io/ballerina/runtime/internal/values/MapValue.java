// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A mapping value of a type.
 */
public interface MapValue<K, V> extends Map<K, V> {
    Type getType();
}
