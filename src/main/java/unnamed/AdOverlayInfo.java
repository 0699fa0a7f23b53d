/*
 * Describes an ad overlay built from a FrameLayout: it wraps the layout, records the layout's
 * canonical class name, and always marks it NOT_VISIBLE.
 */
package unnamed;

import android.widget.FrameLayout;

public final class AdOverlayInfo {
    public final ViewWrapper viewWrapper;
    public final String viewClassName;
    public final Visibility visibility;
    public final String label = "Ad overlay";

    public AdOverlayInfo(FrameLayout frameLayout) {
        Visibility visibility = Visibility.NOT_VISIBLE;
        this.viewWrapper = new ViewWrapper(frameLayout);
        this.viewClassName = frameLayout.getClass().getCanonicalName();
        this.visibility = visibility;
    }
}
