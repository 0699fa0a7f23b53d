/*
 * Process-wide activity callback that keeps one background flag and, on each change, pushes the
 * state to every tracked ad web view through OMID JavaScript and starts or stops UpdateScheduler.
 * The flag named foreground is true when the app is judged backgrounded: starting an activity
 * clears it and stopping one recomputes it. Only onActivityStarted and onActivityStopped act, and
 * the other callbacks are empty.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import java.util.Collections;

public final class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    @SuppressLint({"StaticFieldLeak"})
    public static final AppLifecycleObserver INSTANCE = new AppLifecycleObserver();
    public boolean initialized;
    public SharedStateHolder listener;
    public boolean foreground;

    /**
     * Sends "backgrounded" when the flag is true and "foregrounded" otherwise, and skips listeners
     * whose web view reference has been cleared.
     */
    public final void dispatchAppState() {
        boolean z = this.foreground;
        for (RequestHandle subtitleCueTimeline : Collections.unmodifiableCollection(PendingQueues.INSTANCE.listeners)) {
            if (subtitleCueTimeline.holder.webViewRef.get() != null) {
                String str = z ? "backgrounded" : "foregrounded";
                OmidUtils.sendOmidJavascript(subtitleCueTimeline.holder.getWebView(), "setState", str);
            }
        }
    }

    /**
     * Acts only on a real change, so repeated calls with the same value send nothing; before
     * initialized is set, the flag is still stored but nothing is dispatched or scheduled.
     */
    public final void setForeground(boolean z) {
        if (this.foreground != z) {
            this.foreground = z;
            if (this.initialized) {
                dispatchAppState();
                if (this.listener != null) {
                    // When not backgrounded, the scheduler is started; when backgrounded, its
                    // pending runnable is removed and the shared handler is cleared to null, and
                    // all of this happens only once a listener is set.
                    if (!z) {
                        UpdateScheduler.start();
                    } else {
                        Handler handler = UpdateScheduler.handler;
                        if (handler != null) {
                            handler.removeCallbacks(UpdateScheduler.updateRunnable);
                            UpdateScheduler.handler = null;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        setForeground(false);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // getMyMemoryState fills in the importance of this app's own process.
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        int i = runningAppProcessInfo.importance;
        boolean hasFocusedView = false;
        for (RequestHandle subtitleCueTimeline : Collections.unmodifiableCollection(PendingQueues.INSTANCE.events)) {
            // Only sessions that are started and not yet finished count, and a view reference that
            // has been cleared is ignored; so a process with importance 100 stays unbackgrounded
            // whatever the views report.
            if (subtitleCueTimeline.isStarted && !subtitleCueTimeline.isFinished) {
                View view = (View) subtitleCueTimeline.viewRef.get();
                if (view != null && view.hasWindowFocus()) {
                    hasFocusedView = true;
                }
            }
        }
        // Backgrounded unless the process is foreground or a tracked view still has window focus
        setForeground(i != 100 && !hasFocusedView);
    }
}
