package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;

/**
 * Applies a retrieved typeface to the paint through fontCache, then forwards the result to the
 * delegate. Failures pass through unchanged.
 */
public final class FontCallbackWrapper extends FontCallbackBase {

    public final FontCallbackBase delegate;
    public final FontCache fontCache;
    public final Context context;
    public final TextPaint paint;

    public FontCallbackWrapper(FontCache fontCache, Context context, TextPaint paint, FontCallbackBase fontCallback) {
        this.fontCache = fontCache;
        this.context = context;
        this.paint = paint;
        this.delegate = fontCallback;
    }

    @Override
    public final void onFontFailed(int result) {
        delegate.onFontFailed(result);
    }

    @Override
    public final void onFontRetrieved(@NonNull Typeface typeface, boolean fromMemoryCache) {
        // The paint is updated before the delegate is notified, so the delegate already sees the
        // new typeface.
        fontCache.applyTypeface(context, paint, typeface);
        delegate.onFontRetrieved(typeface, fromMemoryCache);
    }

}
