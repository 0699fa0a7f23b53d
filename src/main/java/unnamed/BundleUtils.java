/*
 * Null-tolerant Bundle helpers that write a value only when it is present and, for two of them,
 * only when a caller flag allows it.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class BundleUtils {
    /**
     * When the key is missing or maps to null, a fresh empty Bundle is returned without being
     * stored, so writes to it do not reach the parent bundle.
     */
    public static Bundle getBundleOrEmpty(Bundle bundle, String str) {
        Bundle bundle2 = bundle.getBundle(str);
        return bundle2 == null ? new Bundle() : bundle2;
    }

    /**
     * Writes only when z is true and str2 is non-null, so a null value never overwrites an
     * existing key.
     */
    public static void putStringIfAllowed(Bundle bundle, @Nullable String str, @Nullable String str2, boolean z) {
        if (!z || str2 == null) {
            return;
        }
        bundle.putString(str, str2);
    }

    public static void putStringIfNotNull(@Nullable String str, @Nullable String str2, Bundle bundle) {
        if (str2 != null) {
            bundle.putString(str, str2);
        }
    }

    /**
     * z2 gates the write, so false leaves any existing value under str untouched.
     */
    public static void putBooleanIfAllowed(Bundle bundle, @Nullable String str, boolean z, boolean z2) {
        if (z2) {
            bundle.putBoolean(str, z);
        }
    }
}
