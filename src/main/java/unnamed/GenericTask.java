/*
 * Runnable that dispatches on an integer type code. It casts its receiver and payload to the
 * classes that code expects and makes one call. Codes 0 to 3 have their own branches, and every
 * other value takes the default branch. A receiver or payload of the wrong class therefore fails
 * with a ClassCastException only when run executes.
 */
package unnamed;

import com.google.android.exoplayer2.util.Util;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

public final class GenericTask implements Runnable {
    public final int type;
    public final Object payload;
    public final Object receiver;

    public GenericTask(final Object receiver, final int type, final Object payload) {
        this.type = type;
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        int lType = this.type;
        Object lReceiver = this.receiver;
        Object lPayload = this.payload;

        // The type code must match the receiver and payload classes chosen at construction;
        // nothing is checked before casting.
        switch (lType) {
            case 0: {
                Holder3.TimedSeekTask task = (Holder3.TimedSeekTask) lReceiver;
                Entry entry = (Entry) lPayload;
                int constant = Util.SDK_INT;
                task.listener.onEntry(entry);
                return;
            }
            case 1: {
                Runnable runnable = (Runnable) lReceiver;
                DeferredScheduledFuture.Callback callback = (DeferredScheduledFuture.Callback) lPayload;

                // An Exception thrown by the runnable goes to onFailure instead of leaving run, so
                // the executing thread never sees it; Errors still propagate.
                try {
                    runnable.run();
                    // Sets the result only if the future is still unset. If another path already
                    // completed it, nothing is signalled.
                    ((DeferredScheduledFuture.CallbackImpl) callback).set(null);
                } catch (Exception e) {
                    DeferredScheduledFuture.CallbackImpl callbackImpl = (DeferredScheduledFuture.CallbackImpl) callback;
                    callbackImpl.onFailure(e);
                }

                return;
            }
            case 2: {
                com.yandex.mobile.ads.exo.drm.f.a.IL1Iii((com.yandex.mobile.ads.exo.drm.f.a) lReceiver, (com.yandex.mobile.ads.exo.drm.f) lPayload);
                return;
            }
            case 3: {
                com.yandex.mobile.ads.impl.i30.ILil((Set) lReceiver, (VideoAd) lPayload);
                return;
            }
            // Covers every code other than 0 to 3, including negative ones.
            default: {
                com.yandex.mobile.ads.impl.sb.a.ILil((com.yandex.mobile.ads.impl.sb.a) lReceiver, (String) lPayload);
            }
        }
    }
}
