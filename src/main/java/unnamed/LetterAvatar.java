/*
 * Produces small bitmap avatars and mixes colours. createLetterBitmap paints a rounded rectangle
 * in a given colour and centres a white letter on it, with dp sizes converted through
 * MediaUtils.dpToPx. blendColor linearly mixes two ARGB colours.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.annotation.NonNull;

public final class LetterAvatar {
    /**
     * Interpolates each 8-bit channel from i (f = 0) to i2 (f = 1), truncating toward zero; e.g.
     * red 0 to 255 at f = 0.5 gives 0 + (int) 127.5 = 127. For f in 0..1 each channel stays within
     * 0..255 and no bits spill into the next channel.
     */
    public static int blendColor(float f, int i, int i2) {
        int startAlpha = (i >> 24) & 255;
        int startRed = (i >> 16) & 255;
        int startGreen = (i >> 8) & 255;
        int startBlue = i & 255;
        return (startAlpha + ((int) ((((i2 >> 24) & 255) - startAlpha) * f))) << 24 | (startRed + ((int) ((((i2 >> 16) & 255) - startRed) * f))) << 16 | (startGreen + ((int) ((((i2 >> 8) & 255) - startGreen) * f))) << 8 | (startBlue + ((int) (f * ((i2 & 255) - startBlue))));
    }

    @NonNull
    public static Bitmap createLetterBitmap(@NonNull Character ch, int i, int i2, int i3) {
        // i and i2 are the width and height in pixels, and i3 is the background fill colour.
        Bitmap createBitmap = Bitmap.createBitmap(i, i2, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint();

        paint.setColor(i3);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 1));
        // The text size is a fixed 14dp whatever the bitmap size.
        paint.setTextSize((float) MediaUtils.dpToPx(14.0f));
        paint.setAntiAlias(true);
        paint.setTextAlign(Paint.Align.CENTER);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));

        int dpToPx = MediaUtils.dpToPx(2.0f);
        RectF rectF = new RectF(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight());
        float f = dpToPx;
        // One paint draws both the background and the text, so the colour switches to white only
        // after this fill.
        canvas.drawRoundRect(rectF, f, f, paint);

        int width = canvas.getWidth() / 2;
        float height = canvas.getHeight() / 2;
        float descent = paint.descent();
        // Baseline that centres the glyph box vertically. Ascent is negative, so with centre 24,
        // ascent -30 and descent 8 the baseline is 24 - (-22 / 2) = 35. The height was halved with
        // integer division first.
        int round = (int) (height - ((paint.ascent() + descent) / 2.0f));

        paint.setColor(-1);
        canvas.drawText(ch.toString(), (float) width, (float) round, paint);
        return createBitmap;
    }
}
