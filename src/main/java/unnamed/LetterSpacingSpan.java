/*
 * Text span that applies one fixed letter spacing to the paint both when text is measured and when
 * it is drawn, so measured widths match the drawn glyphs.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    /**
     * The value is in ems, the unit TextPaint.setLetterSpacing expects, and 0 means the font's
     * default spacing.
     */
    public final float letterSpacing;

    @Override
    public final void updateDrawState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        paint.setLetterSpacing(this.letterSpacing);
    }

    /**
     * Measurement goes through this method, and without it line breaking would use widths without
     * the extra spacing.
     */
    @Override
    public final void updateMeasureState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        paint.setLetterSpacing(this.letterSpacing);
    }

    public LetterSpacingSpan(float dimen) {
        super();
        this.letterSpacing = dimen;
    }
}
