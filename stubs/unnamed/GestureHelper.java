// Stand-in for the touch signal client of the Google Mobile Ads copy that the callers name GestureHelper; no served library has it in this form. Only the members the callers use; it holds no detector.
package unnamed;

import android.view.GestureDetector;

public class GestureHelper {
    public GestureDetector detector;
}
