/*
 * Decides when a full-screen ad's impression callback is released, from the response's
 * showableImpressionType and two global flags. Types 0 and 1 release on show while the full-screen
 * flag is off; with it on, every type but 2 releases on stop or on the first attached viewability
 * report. Type 2 with the on-start flag set releases at once for a zero timeout, else waits on
 * resultFuture, which onStart completes with TRUE and onAdEvent with an exception while a task is
 * scheduled for the timeout. Both completers are synchronized, cancel that task, and ignore a
 * future already done.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.android.gms.ads.internal.client.zze;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FullScreenImpressionTracker implements
        AdEventListener9,
        LifecycleCallbacks,
        StartStopListener,
        AdEventListener3,
        ResultListener {
    public final SingleUseCleanup impressionCallback;
    public final AdResponse adResponse;
    public final ScheduledExecutorService scheduler;
    public final Executor executor;
    /**
     * Completed once, by onStart or onAdEvent; the callback reading it is added in onStart2.
     */
    public final SettableFuture resultFuture;
    /**
     * Keeps onComplete from releasing more than once across repeated viewability reports.
     */
    public final AtomicBoolean impressionLogged;
    /**
     * Set by onStart2 and null before that, so both completers check it before cancelling.
     */
    public ScheduledFuture timeoutFuture;

    public FullScreenImpressionTracker(SingleUseCleanup onImpressionCallback,
                                       AdResponse showType,
                                       ScheduledExecutorService executorService,
                                       ListeningExecutorService executor) {
        this.resultFuture = SettableFuture.create();
        this.impressionLogged = new AtomicBoolean();
        this.impressionCallback = onImpressionCallback;
        this.adResponse = showType;
        this.scheduler = executorService;
        this.executor = executor;
    }

    @Override
    public final synchronized void onStart() {
        if (this.resultFuture.isDone()) {
            return;
        }

        ScheduledFuture scheduledFuture = this.timeoutFuture;
        if (scheduledFuture != null) {
            // cancel(true) may interrupt the task if it is already running.
            scheduledFuture.cancel(true);
        }

        this.resultFuture.set(Boolean.TRUE);
    }

    @Override
    public final void onAdClosed() {}

    @Override
    public final void onAdShown() {
        int type = this.adResponse.showableImpressionType;
        // Release on show needs the full-screen flag off, the reverse of onStop and onComplete, so
        // each flag setting leaves these types one release path.
        if (type == 0 || type == 1) {
            Flag enabledFlag = AdsSettings.fullScreenFlag;
            if (!(Boolean) AdsGlobals.instance.flags.getValue(enabledFlag)) {
                this.impressionCallback.release();
            }
        }
    }

    @Override
    public final void onStart2() {
        Flag showOnStartFlag = AdsSettings.onStartFlag;
        final boolean showOnStart = (Boolean) AdsGlobals.instance.flags.getValue(showOnStartFlag);

        final AdResponse showType = this.adResponse;
        int type = showType.showableImpressionType;
        boolean requiresOnStart = type == 2;
        if (showOnStart && requiresOnStart) {
            // A zero timeout skips the wait: the impression is released now and no callback or
            // task is set up.
            if (showType.presentationErrorTimeoutMs == 0) {
                this.impressionCallback.release();
                return;
            }

            // Futures.addCallback also runs the callback if the future is already done; it runs on
            // the injected executor.
            Futures.addCallback(this.resultFuture,
                    new ReportingAdapter(this, 0),
                    this.executor);
            // With presentationErrorTimeoutMs of 5000, the task runs 5 s after this call unless a
            // completer cancels it first.
            this.timeoutFuture = this.scheduler.schedule(new ScheduledAction(this, 3),
                    showType.presentationErrorTimeoutMs,
                    TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onStop() {
        Flag fullScreenFlag = AdsSettings.fullScreenFlag;
        if ((Boolean) AdsGlobals.instance.flags.getValue(fullScreenFlag)) {
            AdResponse response = this.adResponse;
            // Type 2 is left to the on-start path in onStart2.
            boolean isDisabled = response.showableImpressionType == 2;
            if (!isDisabled) {
                this.impressionCallback.release();
            }
        }
    }

    @Override
    public final void onStop2() {}

    @Override
    public final void onAdClicked2() {}

    @Override
    public final void onRewarded(RewardItem rewardItem, String rewardType, String rewardAmount) {}

    @Override
    public final void onVideoEnded() {}

    @Override
    public final void onAdFailedToLoad() {}

    @Override
    public final void onComplete(ViewabilityInfo viewabilityInfo) {
        Flag disableFlag = AdsSettings.fullScreenFlag;
        // XOR with true negates the flag, so the method returns when the full-screen flag is off.
        if (((Boolean) AdsGlobals.instance.flags.getValue(disableFlag)) ^ true) return;
        AdResponse response = this.adResponse;
        int type = response.showableImpressionType;
        if (type == 2) return;
        // The attached check runs first, so a detached report never uses up the one-time flag;
        // compareAndSet lets only one attached report release.
        if (viewabilityInfo.attached &&
                this.impressionLogged.compareAndSet(false, true)) {
            String msg = "Full screen 1px impression occurred";
            AdsLog.logVerbose(msg);
            this.impressionCallback.release();
        }
    }

    @Override
    public final synchronized void onAdEvent(zze adSizeParcel) {
        if (this.resultFuture.isDone()) {
            return;
        }

        ScheduledFuture scheduledFuture = this.timeoutFuture;
        if (scheduledFuture != null) {
            scheduledFuture.cancel(true);
        }

        // A plain Exception marks failure for the callback added in onStart2.
        this.resultFuture.setException(new Exception());
    }
}
