// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.values;

/**
 * A key and the value that a mapping starts with under it.
 */
public class BMapInitialValueEntry implements BInitialValueEntry {
    public final Object key;
    public final Object value;

    public BMapInitialValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
