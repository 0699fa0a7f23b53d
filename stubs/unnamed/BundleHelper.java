// Stand-in for the bundle helper of the Google Mobile Ads copy that the callers name BundleHelper; no served library has it in this form.
package unnamed;

import android.os.Bundle;

public final class BundleHelper {
    public static void putString(String key, String value, Bundle bundle) {}
}
