/*
 * Span that draws one emoji glyph from its metadata, first painting any background color that the
 * text's styles request. Drawing first picks a paint. When no other character style covers the
 * range, it uses the caller's paint. Otherwise it uses a reused copy that every covering style
 * updates. If that paint has a bgColor, the background rect is filled. The emoji typeface is then
 * swapped in, the glyph is drawn and the typeface is restored, so the paint ends with the typeface
 * it started with.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.EmojiMetadata;
import androidx.emoji2.text.EmojiSpanAccess;

/**
 * A single span that represents an emoji.
 *
 * @see EmojiSpanAccess
 */
@RequiresApi(api = Build.VERSION_CODES.KITKAT)
public final class EmojiSpan extends EmojiSpanAccess {
    public EmojiSpan(@NonNull EmojiMetadata holder) {
        super(holder);
    }

    /**
     * Created on the first draw that has other styles and reused on later ones; it is overwritten
     * from the caller's paint on each use.
     */
    @Nullable
    public TextPaint cachedPaint;

    @Override
    public final void draw(@NonNull Canvas canvas,
                           @SuppressLint("UnknownNullness") CharSequence charSequence, int start, int end,
                           float x, int top, int baseline, int bottom, @NonNull Paint paint) {
        TextPaint textPaint = null;

        // Creates a text paint for customising the drawing of this span
        if (charSequence instanceof Spanned) {
            // If no span or only this span is applied, the passed paint is kept. Otherwise every
            // applied character style updates a cached copy of the passed paint.
            Spanned spanned = (Spanned) charSequence;
            // The result may include this span itself, which is why a lone match is compared
            // against this.
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                TextPaint cachedDrawPaint = cachedPaint;
                if (cachedDrawPaint == null) {
                    textPaint = new TextPaint();
                    cachedPaint = textPaint;
                } else {
                    textPaint = cachedDrawPaint;
                }

                // Resetting from the caller's paint on every draw stops styles applied in an
                // earlier draw from accumulating.
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    characterStyle.updateDrawState(textPaint);
                }
            }
        } else {
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }

        // A bgColor of 0 is fully transparent, so the fill is skipped; color and style are saved
        // and put back so the glyph draw is not affected by the fill settings.
        if (textPaint != null && textPaint.bgColor != 0) {
            final int originalColor = textPaint.getColor();
            final Paint.Style originalStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            // The background covers the emoji's width starting at x and the full line height from
            // top to bottom.
            canvas.drawRect(x, top, x + getSpanWidth(), bottom, textPaint);
            textPaint.setStyle(originalStyle);
            textPaint.setColor(originalColor);
        }

        // The result is unused, but EmojiCompat.get() throws IllegalStateException when
        // EmojiCompat has not been initialized.
        EmojiCompat.get();

        // Draw the emoji with the typeface of its metadata, then restore the paint's typeface
        Paint drawPaint = textPaint != null ? textPaint : paint;
        EmojiMetadata glyph = getMetadata();
        Typeface emojiTypeface = glyph.getTypeface();
        Typeface originalTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(emojiTypeface);
        glyph.draw(canvas, x, baseline, drawPaint);
        // The restore matters most when drawPaint is the caller's own paint, which is also used
        // for the rest of the line.
        drawPaint.setTypeface(originalTypeface);
    }
}
