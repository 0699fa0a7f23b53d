/*
 * One adapter implements four callback interfaces over a single untyped target. Each method casts
 * that target to the type its interface expects, so an instance suits only the interface matching
 * what it was built with. A mismatched call fails at the cast.
 */
package unnamed;

import java.util.List;

public final class EventForwarder
        implements ReportCallbacks.Callback, ObjectPool2.Releasable, DataAdapter.DataSource, BreadcrumbSource {
    public final Object target;

    public EventForwarder(Object obj) {
        this.target = obj;
    }

    @Override
    public final void onEvent(PlayerApi.Listener playbackListener) {
        PlayerHolder.StateHolder stateHolder = (PlayerHolder.StateHolder) this.target;
        // Passes the holder's current playing state to the given listener.
        playbackListener.onIsPlayingChanged(PlayerHolder.isPlaying(stateHolder.state));
    }

    @Override
    public final List getItems() {
        List list = (List) this.target;
        Preconditions.checkNotNullParameter(list, "$list");
        return list;
    }

    @Override
    public final void offerBuffer(ObjectPool2 pooled) {
        // The buffer is cleared and stored at the current write index, which then advances. All of
        // this happens under the decoder's lock, the same lock that waiting threads block on.
        SimpleDecoder decoderState = (SimpleDecoder) this.target;
        PoolableObject byteBuffer = (PoolableObject) pooled;
        synchronized (decoderState.lock) {
            byteBuffer.clear();
            int i = decoderState.writeIndex;
            decoderState.writeIndex = i + 1;
            decoderState.buffers[i] = byteBuffer;
            // wake a waiting thread once input is queued and a buffer is free
            if (!decoderState.queue.isEmpty() && decoderState.writeIndex > 0) {
                decoderState.lock.notify();
            }
        }
    }

    @Override
    public final void addListener(ListenerRef listenerRef) {
        BridgeState registry = (BridgeState) this.target;
        synchronized (registry) {
            // A local registry also records the listener in its pending list. In every case the
            // listener is then registered with the current registry, all while holding the
            // registry's monitor.
            if (registry.listener instanceof LocalRegistry) {
                registry.pending.add(listenerRef);
            }
            registry.listener.addListener(listenerRef);
        }
    }
}
