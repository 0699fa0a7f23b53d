/*
 * Sets a view's outline spot shadow color.
 */
package unnamed;

import android.view.View;

public final class OutlineShadowHelper {
    public static void setSpotShadowColor(int color, View view) {
        view.setOutlineSpotShadowColor(color);
    }

}
