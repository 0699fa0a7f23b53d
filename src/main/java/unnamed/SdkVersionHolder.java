package unnamed;

import android.os.Build;

public final class SdkVersionHolder {
    public final SdkImplementation implementation;

    {
        // API level 28 and above get ModernImplementation. Older levels get AppUtil2.
        if (Build.VERSION.SDK_INT >= 28) {
            implementation = new ModernImplementation();
        } else {
            implementation = new AppUtil2();
        }
    }
}
