/*
 * Captures an index, a timestamp and a dispatcher at construction; run forwards the index and
 * timestamp to that dispatcher's handler, so the call happens on whichever thread runs the task.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;

public final class TimedDispatchTask implements Runnable {
    public final int index;
    public final long timestamp;
    public final RendererEvents.Dispatcher owner;

    @Override
    public final void run() {
        RendererEvents.Dispatcher dispatcher = this.owner;
        dispatcher.getClass();
        int i2 = Util.SDK_INT;
        dispatcher.handler.dispatch(index, timestamp);
    }

    public TimedDispatchTask(int i, long j, RendererEvents.Dispatcher dispatcher) {
        owner = dispatcher;
        timestamp = j;
        index = i;
    }
}
