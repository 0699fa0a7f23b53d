/*
 * Runs one deferred action chosen by a type code that is stored together with a target object, so
 * one Runnable class can serve several posting sites. Both fields are fixed in the constructor and
 * read only when run executes.
 */
package unnamed;

import android.os.Handler;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The action depends on type: 0 starts a Fragment's postponed enter transition, 1 refreshes a Refreshable, and
 * any other value invokes a Function0.
 */
public final class DispatchRunnable11 implements Runnable {
    public final int type;
    public final Object target;

    public DispatchRunnable11(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                ((Fragment) target).startPostponedEnterTransition();
                break;
            }
            case 1: {
                Refreshable fragment = (Refreshable) target;
                fragment.refresh();
                break;
            }
            default: {
                // If the target is not a Function0 the cast throws ClassCastException, and a null
                // block fails the null check before anything is invoked.
                Function0 block = (Function0) target;
                Handler handler = MainThreadHandler2.mainHandler;
                Intrinsics.checkNotNullParameter(block, "$tmp0");
                block.invoke();
                break;
            }
        }
    }
}
