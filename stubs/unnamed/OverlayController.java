// Stand-in for the video overlay manager of the ad WebView in the Google Mobile Ads copy that the callers name OverlayController; no served library has it in this form. Only the members the callers use; it never holds an overlay.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class OverlayController {
    public final ViewGroup container;
    public OverlayHolder overlay;

    public OverlayController(View rootView, AdOverlayHost host, AdOverlayHost owner) {
        this.container = rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
    }
}
