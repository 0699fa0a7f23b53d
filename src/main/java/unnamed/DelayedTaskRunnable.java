/*
 * Runnable that defers a call. It keeps a type code and three untyped arguments and, when run,
 * passes the arguments to one of two static methods.
 */
package unnamed;

import android.content.Context;

import com.yandex.mobile.ads.common.BidderTokenLoadListener;

public final class DelayedTaskRunnable implements Runnable {

    public final int taskType;

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public DelayedTaskRunnable(final int taskType, final Object arg0, final Object arg1, final Object arg2) {
        this.taskType = taskType;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        int type = this.taskType;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.arg0;
        // The task type selects which callback the stored arguments are passed to
        switch (type) {
            // Only type 0 takes this branch; every other value falls to the default, not just 1.
            // Arguments are cast to the chosen method's parameter types, so a mismatch throws
            // ClassCastException when run, not when the task is built.
            case 0:
                com.yandex.mobile.ads.exo.drm.f.a.I1I((com.yandex.mobile.ads.exo.drm.f.a) first, (com.yandex.mobile.ads.exo.drm.f) second, (Exception) third);
                return;
            default:
                com.yandex.mobile.ads.impl.sj1.IL1Iii((com.yandex.mobile.ads.impl.sj1) first, (Context) second, (BidderTokenLoadListener) third);
                return;
        }
    }
}
