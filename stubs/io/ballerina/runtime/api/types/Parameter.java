// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.types;

/**
 * A function parameter: its name, whether it has a default, and its type.
 */
public record Parameter(String name, boolean isDefault, Type type) {
}
