// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * The state of one line of execution: whether it is cancelled, and the stack of frames that a
 * paused function leaves to be resumed.
 */
public class Strand {
    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];

    /**
     * Every argument is ignored here; the runtime's Strand keeps them.
     */
    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
    }
}
