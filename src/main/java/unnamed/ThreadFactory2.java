/*
 * Supplies a new, unstarted HandlerThread on each get call, named by
 * MediaCodecAdapter.describeTrackType from the stored instanceId and a fixed prefix; callers must
 * start it.
 */
package unnamed;

import android.os.HandlerThread;

public final class ThreadFactory2 implements Supplier3 {
    public final int instanceId;

    public ThreadFactory2(ThreadConfig config) {
        this.instanceId = config.instanceId;
    }

    @Override // unnamed.Supplier3
    public Object get() {
        return new HandlerThread(MediaCodecAdapter.describeTrackType(this.instanceId, "ExoPlayer:MediaCodecQueueingThread:"));
    }

    public ThreadFactory2(int instanceId) {
        this.instanceId = instanceId;
    }
}
