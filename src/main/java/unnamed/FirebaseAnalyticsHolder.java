/*
 * Lazily creates a single FirebaseAnalytics instance for the default FirebaseApp's application
 * context, using double-checked locking so that concurrent first callers share one instance.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();

    public static FirebaseAnalytics getAnalytics() {
        // The unlocked check skips locking once the instance exists. The volatile field makes the
        // published instance visible to other threads, and the second check inside the lock stops
        // a racing caller from creating another.
        if (analytics == null) {
            synchronized (lock) {
                if (analytics == null) {
                    // The default FirebaseApp, set up in App.onCreate, supplies the application
                    // context.
                    analytics = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
                }
            }
        }
        final FirebaseAnalytics instance = analytics;
        Intrinsics.checkNotNull(instance);
        return instance;
    }
}
