// Stand-in for the overlay's root layout of the Google Mobile Ads copy (the view the callers reach as the overlay's container); no served library has it in this form. Only the members the callers use.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class OverlayContainer extends FrameLayout {
    public boolean inputEnabled;

    public OverlayContainer(Context context) {
        super(context);
    }
}
