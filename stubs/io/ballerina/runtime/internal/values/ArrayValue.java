// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.values;

/**
 * An array value; this stand-in holds bytes only (the module's arrays are byte[]).
 */
public class ArrayValue {
    private final byte[] bytes;

    public ArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
