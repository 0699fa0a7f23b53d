/*
 * A Runnable that stores two objects and a type tag set by its constructor, and performs one of
 * two deferred actions when run. Type 0 forwards an event to the audio listener's router as a
 * state event. Type 1 hands measurement info to a cache manager's utilities.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzq;

public final class DeferredActionRunnable2 implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public DeferredActionRunnable2(ListenerDispatcher listenerDispatcher, Event event) {
        this.type = 0;
        this.first = listenerDispatcher;
        this.second = event;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                ListenerDispatcher listenerDispatcher = (ListenerDispatcher) this.first;
                Event event = (Event) this.second;
                listenerDispatcher.getClass();
                int i = com.google.android.exoplayer2.util.Util.SDK_INT;
                AudioComponentListener listenerHolder = (AudioComponentListener) listenerDispatcher.listener;
                listenerHolder.getClass();
                int i2 = RouterHolder.mode;
                RouterHolder eventHub = listenerHolder.router;
                eventHub.getClass();
                EventChannel eventChannel = eventHub.channel;
                // The current stream state is read once and used both as the send target and
                // inside the StateEventSource, so both see the same state.
                StreamEventState state = eventChannel.currentState();
                eventChannel.send(state, 1007, new StateEventSource(state, event));
                return;
            default:
                CacheManager2 cacheManager = (CacheManager2) this.second;
                cacheManager.cacheUtils.prepare();
                zzq info = (zzq) this.first;
                CacheUtils cacheUtils = cacheManager.cacheUtils;
                cacheUtils.getExecutor().checkRunning();
                cacheUtils.checkState();
                // Preconditions.checkNotEmpty throws if zza is null or empty, so handle never
                // receives such info.
                com.google.android.gms.common.internal.Preconditions.checkNotEmpty(info.zza);
                cacheUtils.handle(info);
                return;
        }
    }

    public DeferredActionRunnable2(CacheManager2 cacheManager, zzq info) {
        this.type = 1;
        this.second = cacheManager;
        this.first = info;
    }
}
