// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * An object value whose methods are called by name.
 */
public interface BObject {
    Object call(Strand strand, String funcName, Object... args);
}
