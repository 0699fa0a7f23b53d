// Stand-in for the ExoPlayer copy's obfuscated DRM event listener (a DrmSessionEventListener keyed by the copy's period id) and its dispatcher, as ForwardingMediaSourceBase uses them; plain: the dispatcher sends nothing.
package com.google.android.exoplayer2.drm;

import java.util.concurrent.CopyOnWriteArrayList;
import unnamed.MediaSource2;

public interface Iu4e28L extends DrmSessionEventListener {
    void I丨iL(int windowIndex, MediaSource2.MediaPeriodId mediaPeriodId);
    void ILil(int windowIndex, MediaSource2.MediaPeriodId mediaPeriodId, Exception error);
    void L丨1丨1丨I(int windowIndex, MediaSource2.MediaPeriodId mediaPeriodId);
    void iI丨LLL1(int windowIndex, MediaSource2.MediaPeriodId mediaPeriodId);
    void l丨Li1LL(int windowIndex, MediaSource2.MediaPeriodId mediaPeriodId);
    void 丨l丨(int windowIndex, MediaSource2.MediaPeriodId mediaPeriodId);

    final class IL1Iii {
        public final CopyOnWriteArrayList<Object> I1I;
        public final int IL1Iii;
        public final MediaSource2.MediaPeriodId ILil;

        public IL1Iii() {
            this(new CopyOnWriteArrayList<>(), 0, null);
        }

        public IL1Iii(CopyOnWriteArrayList<Object> listeners, int windowIndex, MediaSource2.MediaPeriodId mediaPeriodId) {
            this.I1I = listeners;
            this.IL1Iii = windowIndex;
            this.ILil = mediaPeriodId;
        }

        public void ILil() { }
        public void Ilil(Exception error) { }
        public void IL1Iii() { }
        public void I丨L() { }
        public void I1I() { }
        public void l丨Li1LL() { }
    }
}
