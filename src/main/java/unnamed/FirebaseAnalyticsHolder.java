package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsHolder {
    public static volatile FirebaseAnalytics analytics;
    public static final Object lock = new Object();

    public static FirebaseAnalytics getAnalytics() {
        // Double-checked locking. The volatile field makes the instance visible to other threads
        // only once it is fully assigned.
        if (analytics == null) {
            synchronized (lock) {
                if (analytics == null) {
                    final AppContextHolder appContextHolder = AppContextHolder.getInstance();
                    // The app context must be initialized before FirebaseAnalytics.getInstance can
                    // use it.
                    appContextHolder.ensureInitialized();
                    analytics = FirebaseAnalytics.getInstance(appContextHolder.context);
                }
            }
        }
        // Reads the volatile field once, so the null check and the return see the same instance.
        final FirebaseAnalytics instance = analytics;
        Intrinsics.checkNotNull(instance);
        return instance;
    }
}
