// Stand-in for the host runtime: only what this module, its example and its tests call.
package io.ballerina.runtime.internal.scheduling;

/**
 * Runs strands; this stand-in runs each call on the caller's thread.
 */
public class Scheduler {

    /**
     * Keeps the listeners that modules start, so that they can be stopped at shutdown.
     */
    public static class ListenerRegistry {

        /**
         * No listener can register with the stand-in (this module starts none), so none is left to
         * stop.
         */
        public void stopListeners(Strand strand) {
        }
    }
}
