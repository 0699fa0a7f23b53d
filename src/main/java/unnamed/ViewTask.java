/*
 * Runnable that picks its work by kind and casts the target to the matching type. Kind 2 runs a
 * LifecycleTask, and any kind other than 0 and 2 refreshes a BrowserPanel's controller.
 */
package unnamed;

import com.norvitec.browser.view.BrowserPanel;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTask implements Runnable {
    public final Object target;

    public final int kind;

    public ViewTask(Object o,
              final int kind) {
        this.kind = kind;
        this.target = o;
    }

    @Override
    public void run() {
        final int kind = this.kind;
        final Object output = target;
        // The target's type must match kind, or the cast throws ClassCastException. A null target
        // fails the Kotlin null-parameter check first.
        switch (kind) {
            case 0:
                final ParentHolder invoker = (ParentHolder) output;
                Intrinsics.checkNotNullParameter(invoker, "this$0");
                throw null;
            case 2:
                final LifecycleTask task = (LifecycleTask) output;

                Intrinsics.checkNotNullParameter(task, "this$0");
                task.execute();
                break;
            // Kind 1 and any other kind apart from 0 and 2 end up here.
            default:
                final BrowserPanel panel = (BrowserPanel) output;
                Intrinsics.checkNotNullParameter(panel, "this$0");
                panel.controller.refresh();
                break;
        }
    }
}
