/*
 * Returns a StaticLayout.Builder for text from index 0 to end, using paint at the given width;
 * StaticLayout.Builder needs API level 23.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutFactory {
    public static StaticLayout.Builder obtainBuilder(CharSequence text, int end, TextPaint paint, int width) {
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);

        return builder;
    }
}
