// Stand-in for the display metrics holder of the IAB OM SDK copy (screen density and window manager, set once at activation) that AppHelperSdk names; its decompiled name clashed with Firebase's ScreenInfo, and no served library has it.
package unnamed;

import android.view.WindowManager;

public final class ScreenMetrics {
    public static float density;
    public static WindowManager windowManager;
}
