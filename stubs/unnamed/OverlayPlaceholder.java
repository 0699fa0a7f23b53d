// Stand-in for the Google Mobile Ads copy's overlay view holder (the view, the parent it sits in, a hidden flag) that DispatchRunnable5 detaches after destroying an ad web view; no served library has it. Only the members the caller uses.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class OverlayPlaceholder {
    public View view;
    public ViewGroup parent;
    public boolean hidden;

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
}
