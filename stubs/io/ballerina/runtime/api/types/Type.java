// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.types;

/**
 * A type of the language.
 */
public interface Type {
}
