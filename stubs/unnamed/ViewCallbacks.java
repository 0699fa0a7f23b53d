// Stand-in for the Google Mobile Ads copy's ad view lifecycle callbacks (attach, resume, pause, surface and visibility events); no served library has it in this form.
package unnamed;

import android.view.View;

public interface ViewCallbacks {
    void attach(View adView);

    void onResume();

    void onPause();

    default void notifySurface(String event) {
    }

    default void onWindowVisibilityChanged(int visibility) {
    }
}
