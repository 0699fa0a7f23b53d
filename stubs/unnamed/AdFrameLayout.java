// Stand-in for the Google Mobile Ads copy's frame layout that wraps an ad web view container; no served library has it in this form. Plain default: an empty FrameLayout.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdFrameLayout extends FrameLayout {
    public AdFrameLayout(Context context, AdWebViewContainer container, SyncWorker worker) {
        super(context);
    }
}
