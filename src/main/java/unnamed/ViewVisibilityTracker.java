/*
 * Tracks whether one weakly held view is fully visible and records when that state began.
 * setTrackedView adds an attach-state listener. While the view is attached, scroll and layout
 * observers, a screen-state broadcast receiver and activity lifecycle callbacks are registered,
 * and detaching removes them again. updateVisibility packs seven reasons the view may be hidden
 * into a bit mask: a zero mask stores SystemClock.elapsedRealtime in visibilityStartTime, and any
 * other mask stores a negative code. Lifecycle events for the activity that holds the view
 * override the window visibility used for bit 64.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ViewVisibilityTracker implements View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, Application.ActivityLifecycleCallbacks {

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final Context appContext;
    public final TrackerSettings settings;

    /**
     * Null when the service is unavailable; updateVisibility then skips the screen-off or keyguard
     * check.
     */
    @Nullable public final PowerManager powerManager;
    @Nullable public final KeyguardManager keyguardManager;

    public Application application;
    public WeakActivityLifecycleCallbacks lifecycleRelay;

    /**
     * Held weakly so the tracker does not keep the view alive; once the view is collected,
     * updateVisibility resets the state.
     */
    @Nullable public WeakReference viewRef;
    public WeakReference viewTreeObserverRef;
    public BroadcastTrigger screenReceiver;

    /**
     * A byte of -1 never equals a mask from 0 to 127, so the first mask computed always counts as
     * a change.
     */
    public byte lastVisibilityFlags = -1;
    /**
     * -1 means no override. Activity callbacks set 0 for created, started or resumed and 4 for
     * paused, matching View.VISIBLE and View.INVISIBLE.
     */
    public int windowVisibilityOverride = -1;
    // Time at which the view became fully visible; otherwise a negative state code.
    public long visibilityStartTime = -3L;

    public ViewVisibilityTracker(Context context, TrackerSettings trackerSettings) {
        appContext = context.getApplicationContext();
        settings = trackerSettings;
        // These strings are the values of Context.POWER_SERVICE and Context.KEYGUARD_SERVICE.
        powerManager = (PowerManager) appContext.getSystemService("power");
        keyguardManager = (KeyguardManager) appContext.getSystemService("keyguard");
        // Lifecycle tracking needs an Application; otherwise application stays null and both its
        // register and unregister steps are skipped.
        if (appContext instanceof Application) {
            application = (Application) appContext;
            lifecycleRelay = new WeakActivityLifecycleCallbacks(application, this);
        }
        // Leaves viewRef non-null but empty and the start time at -3, so updateVisibility goes on
        // and finds no view.
        setTrackedView(null);
    }

    // --- View references ---

    @Nullable
    public final View getTrackedView() {
        Reference ref = viewRef;
        if (ref != null) {
            return (View) ref.get();
        }
        return null;
    }

    public final void setTrackedView(View view) {
        // Listeners on the previous view are removed first, so that view stops triggering updates
        // for this tracker.
        View oldView = getTrackedView();
        if (oldView != null) {
            oldView.removeOnAttachStateChangeListener(this);
            unregisterViewListeners(oldView);
        }

        viewRef = new WeakReference(view);

        long startTime;
        if (view != null) {
            // 8 is View.GONE. Listeners are registered now if the view has a window token or is
            // not gone; otherwise the attach listener registers them on a later attach.
            if (view.getWindowToken() != null || view.getWindowVisibility() != 8) {
                registerViewListeners(view);
            }
            view.addOnAttachStateChangeListener(this);
            // -2 marks a view that is set but not yet measured, and -3 marks no view; hidden codes
            // computed later are -4 or below.
            startTime = -2L;
        } else {
            startTime = -3L;
        }
        visibilityStartTime = startTime;
    }

    // --- Listener registration ---

    public final void registerViewListeners(View view) {
        ViewTreeObserver observer = view.getViewTreeObserver();
        // A dead observer cannot take listeners; the live one is kept weakly so the same instance
        // can be cleaned up later.
        if (observer.isAlive()) {
            viewTreeObserverRef = new WeakReference(observer);
            observer.addOnScrollChangedListener(this);
            observer.addOnGlobalLayoutListener(this);
        }

        // The receiver is registered at most once and is reset to null on unregister.
        if (screenReceiver == null) {
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.SCREEN_ON");
            filter.addAction("android.intent.action.SCREEN_OFF");
            filter.addAction("android.intent.action.USER_PRESENT");
            screenReceiver = new BroadcastTrigger(this);
            appContext.registerReceiver(screenReceiver, filter);
        }

        if (application != null) {
            Application app = application;
            try {
                app.registerActivityLifecycleCallbacks(lifecycleRelay);
            } catch (Exception ignored) {
            }
        }
    }

    public final void unregisterViewListeners(View view) {
        try {
            // Listeners are removed from the saved observer and then from the view's current one,
            // because the two can differ after the view tree changes; each step swallows its own
            // exceptions.
            Reference wr = viewTreeObserverRef;
            if (wr != null) {
                ViewTreeObserver observer = (ViewTreeObserver) wr.get();
                if (observer != null && observer.isAlive()) {
                    observer.removeOnScrollChangedListener(this);
                    observer.removeGlobalOnLayoutListener(this);
                }
                viewTreeObserverRef = null;
            }
        } catch (Exception ignored) {
        }

        try {
            View v = view;
            ViewTreeObserver observer = v.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnScrollChangedListener(this);
                observer.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception ignored) {
        }

        if (screenReceiver != null) {
            try {
                appContext.unregisterReceiver(screenReceiver);
            } catch (Exception ignored) {
            }
            // Cleared even when unregistering throws, so the next registration creates a new
            // receiver.
            screenReceiver = null;
        }

        if (application != null) {
            Application app = application;
            try {
                app.unregisterActivityLifecycleCallbacks(lifecycleRelay);
            } catch (Exception ignored) {
            }
        }
    }

    // --- Activity lifecycle ---

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        updateActivityState(activity, 0);
        updateVisibility();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // Paused sets 4; destroyed, stopped and save-state only recompute and leave the override
        // as it is.
        updateActivityState(activity, 4);
        updateVisibility();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        updateActivityState(activity, 0);
        updateVisibility();
        Handler handler = MAIN_HANDLER;
        handler.post(new TaskRunner6(this, 0));
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        updateActivityState(activity, 0);
        updateVisibility();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        updateVisibility();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        updateVisibility();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        updateVisibility();
    }

    // --- Interface callbacks ---

    @Override
    public final void onGlobalLayout() {
        updateVisibility();
    }

    @Override
    public final void onScrollChanged() {
        updateVisibility();
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // Clearing the override lets the real window visibility count until an activity callback
        // sets it again.
        windowVisibilityOverride = -1;
        registerViewListeners(v);
        updateVisibility();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        windowVisibilityOverride = -1;
        updateVisibility();
        Handler handler = MAIN_HANDLER;
        handler.post(new TaskRunner6(this, 0));
        unregisterViewListeners(v);
    }

    // --- Activity state ---

    public final void updateActivityState(Activity activity, int visibilityFlag) {
        if (viewRef == null) return;
        Window window = activity.getWindow();
        if (window == null) return;

        View decorView = window.peekDecorView();
        View trackedView = getTrackedView();
        // Applies the flag only when the activity's decor view shares a root with the tracked
        // view, that is, when the view lives in that activity's window.
        if (trackedView != null && decorView != null) {
            View trackedRoot = trackedView.getRootView();
            View decorRoot = decorView.getRootView();
            if (trackedRoot == decorRoot) {
                windowVisibilityOverride = visibilityFlag;
            }
        }
    }

    // --- Core visibility logic ---

    public final void updateVisibility() {
        if (viewRef == null) return;

        View view = getTrackedView();
        if (view == null) {
            visibilityStartTime = -3L;
            lastVisibilityFlags = (byte) -1;
            return;
        }

        // The mask bits are: 1 not VISIBLE, 2 not shown, 4 screen off, 8 covered by the keyguard,
        // 16 no global visible rect, 32 no local visible rect, 64 window not visible.
        int flags = 0 | (view.getVisibility() != 0 ? 1 : 0);
        if (!view.isShown()) flags |= 2;

        PowerManager pm = powerManager;
        if (pm != null && !pm.isScreenOn()) flags |= 4;

        if (!settings.ignoreKeyguard) {
            KeyguardManager km = keyguardManager;
            if (km != null && km.inKeyguardRestrictedInputMode()) {
                char[] digits = Conversions.HEX_DIGITS;
                View rootView = view.getRootView();
                Context context = view.getContext();
                if (rootView != null) {
                    context = rootView.getContext();
                }

                Activity activity = null;
                int depth = 0;
                // Walks at most 10 ContextWrapper layers to find the hosting Activity.
                while (context instanceof ContextWrapper && depth < 10) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    depth++;
                }

                if (activity != null) {
                    WindowManager.LayoutParams params = null;
                    Window window = activity.getWindow();
                    if (window != null) {
                        params = window.getAttributes();
                    }
                    // While the device is locked, the view counts as hidden unless its window sets
                    // FLAG_SHOW_WHEN_LOCKED; an unknown activity or missing window attributes also
                    // count as hidden.
                    if (params == null || (params.flags & WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED) == 0) {
                        flags |= 8;
                    }
                } else {
                    flags |= 8;
                }
            }
        }

        if (!view.getGlobalVisibleRect(new Rect())) flags |= 16;
        if (!view.getLocalVisibleRect(new Rect())) flags |= 32;

        int windowVis = view.getWindowVisibility();
        int effectiveVis = windowVisibilityOverride != -1 ? windowVisibilityOverride : windowVis;
        if (effectiveVis != 0) flags |= 64;

        // The state changes only when the mask changes, so the start time is kept while the view
        // stays fully visible; a mask of 6 (not shown, screen off) gives -9.
        if (lastVisibilityFlags != flags) {
            lastVisibilityFlags = (byte) flags;
            visibilityStartTime = flags == 0 ? SystemClock.elapsedRealtime() : -3L - flags;
        }
    }
}
