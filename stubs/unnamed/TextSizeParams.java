// Stand-in for the resolved slider text style of Yandex DivKit (size, typeface, offsets, weight) that the decompiled copies name TextSizeParams; no served library has it. Constructor only.
package unnamed;

import android.graphics.Typeface;

public class TextSizeParams {
    public TextSizeParams(float textSize, Typeface typeface, float offsetStart, float offsetEnd, int fontWeight) {
    }
}
