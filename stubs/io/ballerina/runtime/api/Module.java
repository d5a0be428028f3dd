// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api;

/**
 * A module's organisation, name and version; equal by content.
 */
public record Module(String org, String name, String version) {
}
