/*
 * Wraps a TextAppearanceFontCallback so that a retrieved typeface is first applied to a given
 * TextPaint through the TextAppearance, and only then reported to the wrapped callback. Failures
 * go straight to the delegate with the same result code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

import com.google.android.material.resources.TextAppearance;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class FontCallbackWrapper extends TextAppearanceFontCallback {

    public final TextAppearanceFontCallback delegate;
    public final TextAppearance fontCache;
    public final Context context;
    public final TextPaint paint;

    public FontCallbackWrapper(TextAppearance fontCache, Context context, TextPaint paint, TextAppearanceFontCallback fontCallback) {
        this.fontCache = fontCache;
        this.context = context;
        this.paint = paint;
        this.delegate = fontCallback;
    }

    @Override
    public final void onFontRetrievalFailed(int result) {
        delegate.onFontRetrievalFailed(result);
    }

    @Override
    public final void onFontRetrieved(@NonNull Typeface typeface, boolean fromMemoryCache) {
        // The paint's measure state is updated before the delegate runs, so the delegate already
        // sees the paint using the new typeface.
        fontCache.updateTextPaintMeasureState(paint, typeface);
        delegate.onFontRetrieved(typeface, fromMemoryCache);
    }

}
