/*
 * Computes a flag value once, at class load: 33554432 on SDK 31 and above or on an SDK 30 preview
 * build, otherwise 0.
 */
package unnamed;

import android.os.Build;

public final class PendingIntentFlags2 {
    public static final int MUTABLE_FLAG;

    static {
        boolean shouldApplyFlag;
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            shouldApplyFlag = true;
        } else if (i >= 30) {
            String str = Build.VERSION.CODENAME;
            // Preview builds use a single-letter codename
            if (str.length() == 1 && str.charAt(0) >= 'S' && str.charAt(0) <= 'Z') {
                shouldApplyFlag = true;
            } else {
                shouldApplyFlag = false;
            }
        } else {
            shouldApplyFlag = false;
        }
        MUTABLE_FLAG = shouldApplyFlag ? 33554432 : 0;
    }
}
