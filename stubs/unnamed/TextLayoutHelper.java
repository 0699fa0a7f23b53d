// Stand-in for the collapsing text helper (Material's CollapsingTextHelper, whose typeface setter the caller needs is private there) that the copied TypefaceRequestCallback names TextLayoutHelper. Only the members the caller uses, plain defaults.
package unnamed;

import android.graphics.Typeface;

public class TextLayoutHelper {
    public boolean applyTypeface(Typeface typeface) { return false; }

    public void recalculate(boolean force) {}
}
