/*
 * Runnable that carries several small deferred jobs behind one class. taskId, fixed at
 * construction, selects the branch in run, and payload is cast to the type that branch expects. A
 * mismatched payload fails with ClassCastException only when run executes. Any taskId other than 0
 * through 5 falls to the default branch.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.pvideo.downloader.R;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.norvitec.browser.activity.ReadingActivity;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner5 implements Runnable {
    // 任务编号，决定run()执行哪个分支。
    public final int taskId;
    // payload为执行任务的对象，根据不同的任务而不同。
    public final Object payload;

    public TaskRunner5(Object obj, int i) {
        this.taskId = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // 执行一次待运行的Runnable并清空
                ReportFullyDrawnExecutor executor = (ReportFullyDrawnExecutor) this.payload;
                // The field is cleared only after run returns, so a runnable that throws stays set
                // and would run again on a later call.
                Runnable runnable = executor.runnable;
                if (runnable != null) {
                    runnable.run();
                    executor.runnable = null;
                    return;
                }
                return;
            }
            // The pool has core size zero, at most one thread and zero keep-alive, so TaskRunner3
            // with task 1 runs off the calling thread, and the worker can end once the queue is
            // empty.
            case 1: {
                // 在单线程的线程池中执行任务
                Context context = (Context) this.payload;
                (new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())).execute(new TaskRunner3(context, 1));
                return;
            }
            case 2: {
                // Cases 2, 3 and the default only hand the payload to a static method of the
                // payload's own class.
                com.applovin.exoplayer2.ui.f playerView = (com.applovin.exoplayer2.ui.f) this.payload;
                com.applovin.exoplayer2.ui.f.IL1Iii(playerView);
                return;
            }
            case 3: {
                LoadOperationState loadOperationState = (LoadOperationState) this.payload;
                LoadOperationState.IL1Iii(loadOperationState);
                return;
            }
            case 4: {
                // 隐藏阅读页的对话框并提示错误
                ReadingActivity activity = (ReadingActivity) this.payload;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Dialog dialog = activity.dialog;
                // Throws if the activity's dialog was never set, before any toast is shown.
                Intrinsics.checkNotNull(dialog);
                dialog.hide();
                Context context = activity;
                // The message comes from the error string resource and stays up for
                // Toast.LENGTH_LONG.
                Toast.makeText(context, context.getResources().getString(R.string.error), Toast.LENGTH_LONG).show();
                return;
            }
            case 5: {
                DrawerLayout drawerLayout = (DrawerLayout) this.payload;
                // Closes every open drawer of the layout, whichever side it is on.
                drawerLayout.closeDrawers();
                return;
            }
            default: {
                com.yandex.mobile.ads.impl.s21 adsTask = (com.yandex.mobile.ads.impl.s21) this.payload;
                com.yandex.mobile.ads.impl.s21.IL1Iii(adsTask);
                return;
            }
        }
    }
}
