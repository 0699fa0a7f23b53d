/*
 * Runnable that carries one of two jobs, picked by variant, with three untyped arguments cast to
 * that job's types. Variant 0 builds an event of type 14 from a TaskPayload and a string, then
 * either logs it straight to the payload's sink or submits and flushes it through a TaskScheduler.
 * Any other variant sends event 1009 with a format and frame state through the audio listener's
 * event channel.
 */
package unnamed;

public final class DispatchRunnable18 implements Runnable {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchRunnable18(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                // The casts assume the constructor got arguments in this variant's order; a
                // mismatch throws ClassCastException when run.
                final TaskPayload taskPayload = (TaskPayload) this.first;
                final String str = (String) this.second;
                final TaskScheduler taskScheduler = (TaskScheduler) this.third;
                EventBuilder eventBuilder = EventBuilderFactory.create(taskPayload.context, 14);
                eventBuilder.begin();
                eventBuilder.setDetail(taskPayload.resolver.resolve(str));
                // Without a scheduler the event goes straight to the sink; with one it is
                // submitted and flushed at once rather than batched.
                if (taskScheduler == null) {
                    ((CuiMonitor) taskPayload.sink).logSample(eventBuilder.build());
                } else {
                    taskScheduler.submit(eventBuilder);
                    taskScheduler.flush();
                }
                return;
            // Covers every nonzero variant, not just 1.
            default:
                ListenerDispatcher listenerDispatcher = (ListenerDispatcher) this.first;
                final Format2 format2 = (Format2) this.second;
                final FrameState frameState = (FrameState) this.third;
                int level = com.google.android.exoplayer2.util.Util.SDK_INT;
                final AudioComponentListener listenerHolder = (AudioComponentListener) listenerDispatcher.listener;
                int mode = RouterHolder.mode;
                final RouterHolder routerHolder = listenerHolder.router;
                final EventChannel eventChannel = routerHolder.channel;
                // The state is read once and used both as the send target and inside the event
                // source, so both see the same snapshot.
                final StreamEventState state = eventChannel.currentState();
                eventChannel.send(state, 1009, new StreamEventSource(state, format2, frameState));
                return;
        }
    }
}
