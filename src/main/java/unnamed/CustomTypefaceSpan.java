/*
 * Text span that sets one Typeface on the paint both when text is measured and when it is drawn,
 * so laid-out widths match the drawn glyphs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    @Override
    public final void updateMeasureState(TextPaint paint) {
        // Kotlin's parameter check throws if paint is null.
        Intrinsics.checkNotNullParameter(paint, "paint");
        paint.setTypeface(typeface);
    }

    @Override
    public final void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setTypeface(typeface);
    }

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }
}
