/*
 * Runs one of four small jobs chosen by taskType, casting target and payload to the types that job
 * needs. Type 0 loads HTML into a web view, 1 completes a pending result with an ad id, 2 delivers
 * a player message, and any other value flushes and releases an AudioTrack and then updates shared
 * audio bookkeeping.
 */
package unnamed;

import com.google.android.exoplayer2.util.Log;
import android.media.AudioTrack;
import android.text.TextUtils;

public final class MessageRunnable implements Runnable {

    /**
     * Chooses the branch in run; if target or payload do not have the types that branch expects,
     * run fails with ClassCastException.
     */
    public final int taskType;
    public final Object target;
    public final Object payload;

    public MessageRunnable(Object target, int taskType, Object payload) {
        this.taskType = taskType;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                WebViewBridge bridge = (WebViewBridge) this.target;
                String str = (String) this.payload;
                AdWebViewContainer holder = bridge.webView;
                holder.loadData(str, "text/html", "UTF-8");
                return;
            case 1:
                PendingResult2 result = (PendingResult2) this.payload;
                ServiceLocator locator = ServiceLocator.INSTANCE;
                String id = locator.timer.getAppStateTracker().getAdIdInfo().id;
                // TextUtils.isEmpty treats null and "" alike, so both fail the result with a bare
                // Exception rather than completing it.
                if (!TextUtils.isEmpty(id)) {
                    result.set(id);
                    return;
                } else {
                    result.fail(new Exception());
                    return;
                }
            case 2:
                PlayerMessage2 message = (PlayerMessage2) this.payload;
                try {
                    com.google.android.gms.internal.ads.lIiILlu4e281.丨丨LLlI1(message);
                    return;
                } catch (com.google.android.gms.internal.ads.lILi1lLl e) {
                    Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // The checked delivery error is logged and then rethrown wrapped, since run
                    // cannot throw checked exceptions.
                    throw new RuntimeException(e);
                }
            default:
                AudioTrack audioTrack = (AudioTrack) this.target;
                Releasable releasable = (Releasable) this.payload;
                Object obj = AudioPlaybackState.lock;
                try {
                    audioTrack.flush();
                    audioTrack.release();
                    return;
                } finally {
                    releasable.release();
                    // The count is changed under the shared lock. With two tracks active, the
                    // first release takes it to 1 and the second to 0, which shuts the shared
                    // executor down and clears the field to null.
                    synchronized (AudioPlaybackState.lock) {
                        int i = AudioPlaybackState.activeCount - 1;
                        AudioPlaybackState.activeCount = i;
                        if (i == 0) {
                            AudioPlaybackState.executor.shutdown();
                            AudioPlaybackState.executor = null;
                        }
                    }
                }
        }
    }
}
