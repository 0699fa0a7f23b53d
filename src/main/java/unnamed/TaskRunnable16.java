/*
 * Runnable that performs one of three actions on target, chosen by taskId: pausing a media player
 * view's event listener, failing a banner load, or completing a task. Taking the target as Object
 * lets one class serve all three, so target must match the type each case casts it to.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskRunnable16 implements Runnable {

    public final int taskId;
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        int i = taskId;
        Object obj = target;
        switch (i) {
            case 0:
                VideoEventListener videoEventListener = ((AdMediaPlayerView) obj).eventListener;
                // With no listener set nothing happens; otherwise the pause event is dispatched
                // before updates are cancelled and the handler is marked inactive.
                if (videoEventListener != null) {
                    MediaPlayerEventHandler handler = (MediaPlayerEventHandler) videoEventListener;
                    handler.dispatchEvent("pause");
                    handler.cancelUpdates();
                    handler.active = false;
                }
                return;
            case 1:
                BannerLoader bannerLoader = (BannerLoader) obj;
                // A null loader throws NullPointerException here, before any callback runs.
                bannerLoader.getClass();
                zze error = AdErrors.create(6, null, null);
                bannerLoader.adLoadCallback.onAdResult(error);
                return;
            default:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
                LogEventBuilder builder = new LogEventBuilder();
                Log.d("GASS", "Clearcut logging disabled");
                taskCompletionSource.setResult(new TaskResult(builder));
                return;
        }
    }

    public TaskRunnable16(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }
}
