// Stand-in for PlatformHelper, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults (no CookieManager).
package unnamed;

import android.webkit.CookieManager;

public class PlatformHelper {
    public PlatformHelper() { }

    public CookieManager getCookieManager() { return null; }

    public int getNetworkType(android.content.Context context) { return 0; }
}
