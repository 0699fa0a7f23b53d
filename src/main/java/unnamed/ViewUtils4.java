/*
 * Small static helpers. logWarning writes a warning whose message ends with an int.
 * addRuleWithHash adds a RelativeLayout rule that uses the hash of a string suffix as its anchor
 * id.
 */
package unnamed;

import android.util.Log;
import android.widget.RelativeLayout;

public final class ViewUtils4 {
    public static void logWarning(String str, int i, String tag) {
        // Appends the number straight after the text, so ("size ", 3) logs "size 3".
        Log.w(tag, str + i);
    }

    public static void addRuleWithHash(String str, int i, RelativeLayout.LayoutParams layoutParams, int i2) {
        // The anchor is the hash of the text from index i onward; for example, ("@+id/title", 5)
        // uses "title".hashCode(). An index past the end of the string throws.
        layoutParams.addRule(i2, str.substring(i).hashCode());
    }

    // Always fails with a NullPointerException.
    public static void throwNullPointer(Object o) {
        throw null;
    }
}
