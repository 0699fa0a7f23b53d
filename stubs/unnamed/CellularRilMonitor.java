// Stand-in for the view marker of the Google Mobile Ads copy's signal collection; no served library has it in this form. Marks nothing.
package unnamed;

import android.view.View;

public class CellularRilMonitor {
    public static void markView(View view, int kind) {}
}
