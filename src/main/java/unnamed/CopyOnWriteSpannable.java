/*
 * Wraps a Spannable so that reads go straight to the wrapped text, while the first span change may
 * replace it with a SpannableString copy. Before setSpan or removeSpan, copyIfNeeded asks a
 * checker chosen by SDK version whether the current delegate is a precomputed kind. If it is, the
 * text is copied and later reads and edits use the copy. The converted flag makes that check run
 * at most once.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.util.stream.IntStream;

public final class CopyOnWriteSpannable implements Spannable {

    @NonNull
    public Spannable delegate;
    /**
     * Becomes true on the first mutating call and is never reset, so the check and any copy happen
     * only once.
     */
    public boolean converted = false;

    public CopyOnWriteSpannable(@NonNull Spannable delegate) {
        this.delegate = delegate;
    }

    public CopyOnWriteSpannable(@NonNull CharSequence charSeq) {
        this.delegate = new SpannableString(charSeq);
    }

    public final void copyIfNeeded() {
        Spannable original = this.delegate;
        if (!this.converted) {
            // Below API 28 the platform PrecomputedText is absent, so only PrecomputedSpannable is
            // copied; from API 28 on, PrecomputedText is copied as well.
            LegacySpannableCheck legacySpannableCheck = Build.VERSION.SDK_INT < 28 ? new LegacySpannableCheck() : new PrecomputedSpannableCheck();
            boolean unsafe = legacySpannableCheck.needsCopy(original);
            if (unsafe) {
                // The SpannableString copy carries over the text and its spans; edits made after
                // this point no longer reach the original object.
                original = new SpannableString(original);
            }
            this.delegate = original;
        }
        this.converted = true;
    }

    @Override // android.text.Spanned
    public <T> T[] getSpans(int start, int end, Class<T> type) {
        return this.delegate.getSpans(start, end, type);
    }

    @Override // android.text.Spanned
    public int getSpanStart(Object tag) {
        return this.delegate.getSpanStart(tag);
    }

    @Override // android.text.Spanned
    public int getSpanEnd(Object tag) {
        return this.delegate.getSpanEnd(tag);
    }

    @Override // android.text.Spanned
    public int getSpanFlags(Object tag) {
        return this.delegate.getSpanFlags(tag);
    }

    @Override // android.text.Spanned
    public int nextSpanTransition(int start, int limit, Class type) {
        return this.delegate.nextSpanTransition(start, limit, type);
    }

    @Override // android.text.Spannable
    public void setSpan(Object what, int start, int end, int flags) {
        // The copy happens first so that the span lands on the delegate that all later reads will
        // see.
        copyIfNeeded();
        this.delegate.setSpan(what, start, end, flags);
    }

    @Override // android.text.Spannable
    public void removeSpan(Object what) {
        copyIfNeeded();
        this.delegate.removeSpan(what);
    }

    @Override
    public char charAt(int index) {
        return this.delegate.charAt(index);
    }

    @Override
    public int length() {
        return this.delegate.length();
    }

    @Override
    @NonNull
    public CharSequence subSequence(int start, int end) {
        return this.delegate.subSequence(start, end);
    }

    @Override
    @RequiresApi(24)
    @NonNull
    public IntStream codePoints() {
        return this.delegate.codePoints();
    }

    @Override
    @RequiresApi(24)
    @NonNull
    public IntStream chars() {
        return this.delegate.chars();
    }

    @Override
    @NonNull
    public String toString() {
        return this.delegate.toString();
    }

    public static class LegacySpannableCheck {
        public boolean needsCopy(Spannable spannable) {
            return spannable instanceof PrecomputedSpannable;
        }
    }

    @RequiresApi(28)
    public static final class PrecomputedSpannableCheck extends LegacySpannableCheck {
        @Override
        public final boolean needsCopy(Spannable spannable) {
            return (spannable instanceof PrecomputedText) || (spannable instanceof PrecomputedSpannable);
        }
    }
}
