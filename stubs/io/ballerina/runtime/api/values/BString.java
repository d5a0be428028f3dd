// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.values;

/**
 * A string value.
 */
public interface BString {
    String getValue();
}
