// Stand-in for BundleValues, the bundle helpers of the Firebase measurement copy (type check of a bundle entry, typed put of a value); no served library has it in this form. Only the members the callers use: they leave the bundle as it is.
package unnamed;

import android.os.Bundle;

public final class BundleValues {
    public static <T> void requireType(Bundle bundle, String key, Class<T> type, T defaultValue) {
    }

    public static void putValue(Object value, Bundle bundle) {
    }
}
