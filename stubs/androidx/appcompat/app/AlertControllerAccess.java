// Stand-in giving the copies the package-private AlertController.manageScrollIndicators (served class, same package): each indicator shows while the scrolling view can still scroll its way.
package androidx.appcompat.app;

import android.view.View;

public final class AlertControllerAccess {
    public static void manageScrollIndicators(View view, View upIndicator, View downIndicator) {
        AlertController.manageScrollIndicators(view, upIndicator, downIndicator);
    }
}
