// Stand-in for the Google Mobile Ads copy's touch listener of SearchAdView's web view; no served library has it in this form. Plain: it consumes no touch.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public class SearchTouchListener implements View.OnTouchListener {
    public final SearchAdView adView;

    public SearchTouchListener(SearchAdView adView) {
        this.adView = adView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
