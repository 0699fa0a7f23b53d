/*
 * Runs one of several deferred calls chosen by an int type, with the target and argument held as
 * plain objects and cast only at run time. Type 1 reports DRM keys loaded to a listener. Any type
 * other than 0 and 1 passes the argument, cast to Exception, to a static method along with the
 * target.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int type;
    public final Object argument;

    public DispatchRunnable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ParentHolder this$0 = (ParentHolder) obj2;
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                throw null;
            case 1:
                // The target must be the event dispatcher and the argument the listener; the
                // dispatcher's windowIndex and mediaPeriodId are forwarded. A mismatched object
                // fails here with ClassCastException.
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher event = (com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher) obj2;
                ((com.google.android.exoplayer2.drm.DrmSessionEventListener) obj).onDrmKeysLoaded(event.windowIndex, event.mediaPeriodId);
                return;
            default:
                com.yandex.mobile.ads.impl.te1.a.丨il((com.yandex.mobile.ads.impl.te1.a) obj2, (Exception) obj);
                return;
        }
    }
}
