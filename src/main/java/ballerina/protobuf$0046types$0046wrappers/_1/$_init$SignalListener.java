/*
 * On run, the thread calls $_init.$moduleStop with the Scheduler.ListenerRegistry it was built
 * with, and does nothing else.
 */
package ballerina.protobuf$0046types$0046wrappers._1;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry $listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry registry) {
        this.$listenerRegistry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(this.$listenerRegistry);
    }
}
