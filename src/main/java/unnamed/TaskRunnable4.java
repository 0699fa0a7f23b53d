/*
 * Runnable carrying two untyped operands whose meaning depends on kind: kind 0 hands a service
 * task to a background executor, kind 1 has a cache owner process a view delegate, and any other
 * kind reports decoder counters as event 1015 on the player's analytics channel.
 */
package unnamed;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.Util;

public final class TaskRunnable4 implements Runnable {
    public final int kind;

    public final Object first;

    public final Object second;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException if first and second don't match the kind.
                AdsServiceImpl adsServiceImpl = (AdsServiceImpl) this.first;
                Runnable runnable = (Runnable) this.second;
                // The runnable is not run here; it is wrapped with the service in a kind-1
                // ServiceTaskRunnable.
                Executors2.background.execute(new ServiceTaskRunnable(adsServiceImpl, 1, runnable));
                return;
            case 1:
                ((CacheOwner) this.first).process((AdViewDelegate) this.second);
                return;
            default:
                EventDispatcher2 dispatcher = (EventDispatcher2) this.first;
                DecoderCounters payload = (DecoderCounters) this.second;
                // Static reads keep the original class initialization order.
                int dispatchMarker = Util.SDK_INT;
                PlayerComponentListener bridge = (PlayerComponentListener) dispatcher.listener;
                int serviceMarker = RouterHolder.mode;
                PlayerImpl service = bridge.player;
                EventChannel channel = service.analytics;
                StreamEventState handle = channel.currentState();
                // The same handle goes to send and into the task it wraps.
                channel.send(handle, 1015, new HandleEventTask(handle, payload));
                return;
        }
    }

    public TaskRunnable4(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
}
