/*
 * Runs one of two actions on a stored target, picked by the kind given at construction: kind 0
 * checks that the target is a non-null ParentHolder and then throws, while every other kind passes
 * the target to fj.IL1Iii.
 */
package unnamed;

import com.yandex.mobile.ads.impl.fj;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((ParentHolder) obj, "this$0");
                // always ends with a NullPointerException
                throw null;
            // Every kind other than 0 lands here, so the target must be an fj or the cast throws
            // ClassCastException.
            default:
                fj.IL1Iii((fj) obj);
                return;
        }
    }
}
