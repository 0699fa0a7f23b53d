/*
 * On each window-insets pass, records the display cutout's bounding rectangles in shared app
 * state, forces the activity window's cutout layout mode to 2, then lets the view apply the insets
 * as usual. The cutout is measured only while no value is stored. A missing cutout is stored as an
 * empty string, which still counts as stored, so later passes skip the measurement.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.util.Locale;

public final class InsetsCutoutListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;

    public InsetsCutoutListener(Activity activity2) {
        this.activity = activity2;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        String str;
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        AdSharedPreferenceManager appStateTracker = serviceLocator.timer.getAppStateTracker();
        // The wait comes before the locked read, so the stored value is read only after loading
        // ends.
        appStateTracker.waitForPreferencesLoaded();
        synchronized (appStateTracker.lock) {
            str = appStateTracker.displayCutout;
        }
        if (str == null) {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            AdsAppState adsAppState = serviceLocator.timer;
            if (displayCutout != null) {
                AdSharedPreferenceManager appStateTracker2 = adsAppState.getAppStateTracker();
                String str2 = "";
                // Each rect becomes left,top,right,bottom and the rects are joined with a pipe.
                // For example, two rects give 0,0,100,50|0,2000,100,2050; there is no leading pipe
                // because the separator is added only once the string is non-empty.
                for (Rect rect : displayCutout.getBoundingRects()) {
                    String format = String.format(Locale.US, "%d,%d,%d,%d", new Object[]{Integer.valueOf(rect.left), Integer.valueOf(rect.top), Integer.valueOf(rect.right), Integer.valueOf(rect.bottom)});
                    if (!TextUtils.isEmpty(str2)) {
                        str2 = str2.concat("|");
                    }
                    str2 = str2.concat(String.valueOf(format));
                }
                appStateTracker2.setDisplayCutout(str2);
            } else {
                adsAppState.getAppStateTracker().setDisplayCutout("");
            }
        }
        Window window = this.activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Attributes are set back only when the mode differs, so later passes make no window
        // update.
        if (2 != attributes.layoutInDisplayCutoutMode) {
            WindowLayoutUtil.setCutoutMode(attributes, 2);
            window.setAttributes(attributes);
        }
        return view.onApplyWindowInsets(windowInsets);
    }
}
