package unnamed;

import android.os.Build;

public final class PendingIntentFlags3 {
    public static final int PENDING_INTENT_MUTABILITY_FLAG;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // 33554432 is PendingIntent.FLAG_MUTABLE, which exists only from API 31, so older releases
        // get 0 unless they run a matching preview build.
        int flag = 33554432;
        if (sdkInt < 31) {
            if (sdkInt >= 30) {
                // a one-letter codename from S to Z marks a preview of API 31 or later
                String codename = Build.VERSION.CODENAME;
                if (codename.length() != 1 || codename.charAt(0) < 'S' || codename.charAt(0) > 'Z') {
                    flag = 0;
                }
            } else {
                flag = 0;
            }
        }
        PENDING_INTENT_MUTABILITY_FLAG = flag;
    }
}
