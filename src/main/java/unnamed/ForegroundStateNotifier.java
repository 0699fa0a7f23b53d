/*
 * Tracks activity views and web views held by ListenerRegistry. isAnyViewFocused scans the pending
 * listeners and stops at the first entry whose view still exists and has window focus.
 * notifyForegroundState sends a "setState" JavaScript call to the web view of each registered
 * listener, with "foregrounded" or "backgrounded". Both methods read entries through weak
 * references and skip those whose target is gone.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

import java.util.Collections;
import java.util.Iterator;

public final class ForegroundStateNotifier extends ActivityObserverBase {
    @SuppressLint("StaticFieldLeak")
    public static final ForegroundStateNotifier INSTANCE = new ForegroundStateNotifier();

    @Override
    public final boolean isAnyViewFocused() {
        // It returns false when there are no pending listeners.
        Iterator it = ListenerRegistry.instance.getPendingListeners().iterator();
        while (true) {
            boolean focused = false;
            if (!it.hasNext()) {
                return false;
            }
            // viewRef is weak, so get() can return null once the view is gone. Such entries count
            // as unfocused.
            View view = ((ActivityEntry) it.next()).viewRef.get();
            if (view != null && view.hasWindowFocus()) {
                focused = true;
            }
            if (focused) {
                return true;
            }
        }
    }

    @Override
    public final void notifyForegroundState(boolean foreground) {
        // This loop walks listeners, while isAnyViewFocused walks getPendingListeners(), so the
        // two methods may see different entries.
        for (ActivityEntry activityEntry : Collections.unmodifiableCollection(ListenerRegistry.instance.listeners)) {
            ObserverEntry observer = activityEntry.observer;
            // Entries whose web view reference has been cleared are skipped, so no script is sent
            // to a view that no longer exists.
            if (observer.webViewRef.get() != null) {
                OmidUtils.sendOmidJavascript(observer.getWebView(), "setState", foreground ? "foregrounded" : "backgrounded");
            }
        }
    }
}
