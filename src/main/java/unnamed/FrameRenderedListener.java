/*
 * Adapts MediaCodec frame-rendered callbacks by passing the owner, the stored callback, the codec
 * and both timestamps (presentation time in microseconds, render time in system nanoseconds) to a
 * static method on the owner's class.
 */
package unnamed;

import android.media.MediaCodec;

public final class FrameRenderedListener implements MediaCodec.OnFrameRenderedListener {
    public final com.yandex.mobile.ads.impl.l41 owner;
    public final com.yandex.mobile.ads.impl.ba0.c callback;

    public FrameRenderedListener(com.yandex.mobile.ads.impl.l41 l41, com.yandex.mobile.ads.impl.ba0.c cVar) {
        this.owner = l41;
        this.callback = cVar;
    }

    @Override
    public final void onFrameRendered(MediaCodec mediaCodec, long j, long j2) {
        com.yandex.mobile.ads.impl.l41.IL1Iii(this.owner, this.callback, mediaCodec, j, j2);
    }
}
