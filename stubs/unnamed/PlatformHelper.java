// Stand-in for PlatformHelper, the API-level helper of the Google Mobile Ads copy; no served library has it. It extends the tree's DeviceInfoProvider (the helper's base with the default answers). Callers' members only, plain defaults (no CookieManager).
package unnamed;

import android.webkit.CookieManager;

public class PlatformHelper extends DeviceInfoProvider {
    public PlatformHelper() {
        super(0);
    }

    public CookieManager getCookieManager() { return null; }

    public int getNetworkType(android.content.Context context) { return 0; }
}
