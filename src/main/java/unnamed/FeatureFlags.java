package unnamed;

import android.os.Build;

/**
 * What the device's WebView can do.
 */
public final class FeatureFlags {

    /**
     * Whether incognito tabs can keep their own cookies and storage apart from normal tabs: a
     * WebView data directory of its own per process needs Android 9 (API 28) or later. Without
     * it, incognito tabs share the cookie store, so they follow the incognito cookie setting.
     */
    public static boolean isEnabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
