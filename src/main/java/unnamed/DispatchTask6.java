/*
 * Runs one of several deferred actions chosen by taskId, each casting the stored target and
 * argument to the types its branch expects. An id paired with the wrong objects fails with
 * ClassCastException when run. Branch 3 runs a callable and completes a callback with its result
 * or its failure.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.Util;

import java.util.concurrent.Callable;

public final class DispatchTask6 implements Runnable {

    public final int taskId;

    public final Object target;

    public final Object argument;

    public DispatchTask6(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Ids 0 through 4 have their own branches; any other id takes the default branch.
        switch(this.taskId) {
            case 0: {
                com.applovin.exoplayer2.m.n.a.IL1Iii(((com.applovin.exoplayer2.m.n.a)this.target), ((Exception)this.argument));
                return;
            }
            case 1: {
                Holder3.TimedSeekTask seekTask = (Holder3.TimedSeekTask)this.target;
                Entry entry = (Entry)this.argument;
                // getClass() makes a null target throw NullPointerException here, before any work
                // is done.
                seekTask.getClass();
                // The empty block waits until no other thread holds the entry's monitor and makes
                // writes done under that lock visible before the entry is handled.
                synchronized(entry) {
                }

                Holder3 holder = seekTask.holder;
                int sdkVersion = Util.SDK_INT;
                holder.handleEntry(entry);
                return;
            }
            case 2: {
                VideoPlayer.VideoSizeListener videoSizeListener = (VideoPlayer.VideoSizeListener)this.target;
                Format format = (Format)this.argument;
                videoSizeListener.getClass();
                int sdkVersion = Util.SDK_INT;
                videoSizeListener.delegate.onFormatChanged(format);
                return;
            }
            case 3: {
                Callable callable = (Callable)this.target;
                DeferredScheduledFuture.Callback callback = (DeferredScheduledFuture.Callback)this.argument;
                try {
                    // Any Exception from the callable, checked or runtime, goes to onFailure
                    // instead of escaping run; Errors still propagate.
                    Object result = callable.call();
                    // The first result wins; a future that already holds a value keeps it.
                    ((DeferredScheduledFuture.CallbackImpl)callback).set(result);
                }
                catch(Exception exception) {
                    ((DeferredScheduledFuture.CallbackImpl)callback).onFailure(exception);
                }

                return;
            }
            case 4: {
                com.yandex.mobile.ads.exo.drm.f.a.l丨Li1LL(((com.yandex.mobile.ads.exo.drm.f.a)this.target), ((com.yandex.mobile.ads.exo.drm.f)this.argument));
                return;
            }
            default: {
                // Any id other than 0 to 4 lands here.
                com.yandex.mobile.ads.impl.w2.IL1Iii(((com.yandex.mobile.ads.impl.w2)this.target), ((com.yandex.mobile.ads.impl.a3)this.argument));
            }
        }
    }
}
