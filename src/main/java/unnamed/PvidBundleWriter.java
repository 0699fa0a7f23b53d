/*
 * Writes a pvid string and its source code into the pii sub-bundle of a Bundle, only when the pvid
 * is non-empty and the source is not -1.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class PvidBundleWriter implements ObjectConsumer {
    @Nullable public final String pvid;
    public final int pvidSource;

    public PvidBundleWriter(@Nullable String pvid, int pvidSource) {
        this.pvid = pvid;
        this.pvidSource = pvidSource;
    }

    @Override
    public void accept(final Object rawObject) {
        final Bundle bundle = (Bundle) rawObject;
        String pvid = this.pvid;
        if (!TextUtils.isEmpty(pvid)) {
            int pvidSource = this.pvidSource;
            if (pvidSource != -1) {
                final Bundle piiBundle = BundleUtils.getBundleOrEmpty(bundle, "pii");
                // Bundle keeps the reference it is given, so the values put into piiBundle
                // afterwards still land in the stored sub-bundle.
                bundle.putBundle("pii", piiBundle);
                piiBundle.putString("pvid", pvid);
                piiBundle.putInt("pvid_s", pvidSource);
            }
        }
    }
}
