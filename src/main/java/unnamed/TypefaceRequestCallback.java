/*
 * Font-loading callback that applies the retrieved typeface, or the fallback given at
 * construction, to the applier's TextLayoutHelper unless cancelled is set.
 */
package unnamed;

import android.graphics.Typeface;

import com.google.android.material.resources.TextAppearanceFontCallback;

public final class TypefaceRequestCallback extends TextAppearanceFontCallback {
    public final TypefaceOwner callbackHolder;
    public boolean cancelled;
    public final Typeface typeface;

    public TypefaceRequestCallback(TypefaceApplier applier, Typeface typeface) {
        this.typeface = typeface;
        this.callbackHolder = applier;
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean z) {
        // Once cancelled is true, late results are ignored and the helper keeps its current
        // typeface.
        if (this.cancelled) {
            return;
        }
        TextLayoutHelper helper = ((TypefaceApplier) this.callbackHolder).helper;
        // recalculate runs only when applyTypeface reports true, so an unaccepted typeface causes
        // no relayout.
        if (helper.applyTypeface(typeface)) {
            helper.recalculate(false);
        }
    }

    @Override
    public final void onFontRetrievalFailed(int i) {
        if (this.cancelled) {
            return;
        }
        TextLayoutHelper helper = ((TypefaceApplier) this.callbackHolder).helper;
        // On failure the fallback typeface stored at construction is applied through the same
        // steps.
        if (helper.applyTypeface(this.typeface)) {
            helper.recalculate(false);
        }
    }

    public interface TypefaceOwner {}
}
