package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs the install referrer tracker's callback on the main thread, where InstallReferrerListener
 * posts it (moved here from the decompiled DispatchRunnable12, which carried it beside browser and
 * SDK actions).
 */
public final class ReferrerCallbackRunnable implements Runnable {
    public final Object target;

    public ReferrerCallbackRunnable(Object obj) {
        this.target = obj;
    }

    @Override
    public final void run() {
        InstallReferrerTracker installReferrerTracker = (InstallReferrerTracker) this.target;
        Intrinsics.checkNotNullParameter(installReferrerTracker, "this$0");
        Function0<Unit> function0 = installReferrerTracker.callback;
        // With no callback set, this does nothing.
        if (function0 != null) {
            function0.invoke();
        }
    }
}
