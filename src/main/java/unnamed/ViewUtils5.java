package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.lang.reflect.Method;

public final class ViewUtils5 {
    /**
     * This stays null if the hidden View method is missing, so callers must check it before
     * invoking it.
     */
    public static Method computeFitSystemWindowsMethod;
    public static final boolean SDK_AT_LEAST_27;

    static {
        SDK_AT_LEAST_27 = Build.VERSION.SDK_INT >= 27;
        try {
            // The lookup runs once, when the class loads, and the method is made accessible
            // because it is not public API.
            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", new Class[]{Rect.class, Rect.class});
            computeFitSystemWindowsMethod = declaredMethod;
            if (!declaredMethod.isAccessible()) {
                computeFitSystemWindowsMethod.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
             Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
        }
    }

    public static boolean isLayoutRtl(View view) {
        // 1 is View.LAYOUT_DIRECTION_RTL, so only a resolved right-to-left direction returns true.
        return ViewCompat.getLayoutDirection(view) == 1;
    }
}
