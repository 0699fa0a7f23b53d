/*
 * Runnable that performs one of several unrelated actions. The type code given at construction
 * picks the action, and the target is cast to the class that action expects. The constructor takes
 * the target first and the code second. A target whose class doesn't match its code fails with
 * ClassCastException when run.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.norvitec.browser.browser.activity.BrowserActivity;

import java.util.concurrent.Semaphore;

public final class DispatchRunnable12 implements Runnable {
    /**
     * Picks the case in run and must agree with the runtime class of target.
     */
    public final int type;
    public final Object target;

    public DispatchRunnable12(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // Types 0 to 6 have their own cases; any other value does nothing.
        switch (this.type) {
            case 0:
                ((Toolbar) this.target).collapseActionView();
                return;
            case 1:
                ((androidx.emoji2.text.Iu4e28iL.ILil) this.target).I1I();
                return;
            case 2:
                Preconditions.checkNotNullParameter((DetachedOwner) this.target, "this$0");
                throw null;
            case 3:
                // Pushes the animator's current absolute progress into the composition layer while
                // holding the drawable's semaphore. Nothing happens when there is no layer. An
                // interrupted wait returns without updating.
                LottieDrawable lottieDrawable = (LottieDrawable) this.target;
                Semaphore semaphore = lottieDrawable.setProgressDrawLock;
                BaseLayer baseLayer = lottieDrawable.compositionLayer;
                if (baseLayer != null) {
                    try {
                        semaphore.acquire();
                    } catch (InterruptedException unused) {
                        return;
                    }
                    try {
                        baseLayer.setProgress(lottieDrawable.animator.getAnimatedValueAbsolute());
                        return;
                    } finally {
                        // Release is in finally, so the permit goes back even if setProgress
                        // throws. It is reached only after a successful acquire.
                        semaphore.release();
                    }
                }
                return;
            case 4:
                // Handles one queued flush under the adapter's lock. Each run lowers the pending
                // count, and only a count of exactly zero flushes the callback and restarts the
                // codec. For example, with 2 pending, the first run leaves 1 and does nothing, and
                // the second reaches 0 and restarts.
                AsyncCodecAdapter adapter = (AsyncCodecAdapter) this.target;
                synchronized (adapter.lock) {
                    // In state 3 the count is left untouched.
                    if (adapter.state != 3) {
                        long j = adapter.pendingFlushCount - 1;
                        adapter.pendingFlushCount = j;
                        if (j <= 0) {
                            // A negative count means more runs than queued flushes. It is stored
                            // as an error rather than thrown.
                            if (j < 0) {
                                adapter.internalException = new IllegalStateException();
                            } else {
                                adapter.callback.flush();
                                try {
                                    adapter.codec.start();
                                } catch (IllegalStateException e) {
                                    adapter.internalException = e;
                                } catch (Exception e2) {
                                    adapter.internalException = new IllegalStateException(e2);
                                }
                            }
                        }
                    }
                }
                return;
            case 5:
                int i2 = DashMediaSource.丨丨丨丨;
                ((DashMediaSource) this.target).I11li1();
                return;
            case 6:
                BrowserActivity browserActivity = (BrowserActivity) this.target;
                Preconditions.checkNotNullParameter(browserActivity, "this$0");
                // Clears the activity's fullscreen view.
                browserActivity.setFullscreenView(null);
                return;
        }
    }
}
