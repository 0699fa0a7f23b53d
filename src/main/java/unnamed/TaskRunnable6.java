/*
 * Runs one of two actions on target, chosen by caseId at construction. caseId 0 passes target to
 * TaskHelper.process, and any other value casts it for a static library call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TaskRunnable6 implements Runnable {
    public final int caseId;
    public final Object target;

    public TaskRunnable6(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.caseId;
        Object obj = this.target;
        switch (i) {
            case 0:
                TaskHelper.process(obj);
                Intrinsics.checkNotNull(null, "this$0");
                throw null;
            default:
                com.yandex.mobile.ads.impl.kh0.I1I((com.yandex.mobile.ads.impl.kh0) obj);
                return;
        }
    }
}
