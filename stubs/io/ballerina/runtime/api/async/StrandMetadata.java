// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.async;

/**
 * Names the module and function that a strand runs for.
 */
public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                             String parentFunctionName) {
}
