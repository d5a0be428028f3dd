// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.configurable;

/**
 * Names one configurable variable of a module.
 */
public class VariableKey {
}
