// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.values;

/**
 * An entry of the initial values that a value is built from.
 */
public interface BInitialValueEntry {
}
