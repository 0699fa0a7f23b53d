/*
 * Splits text into user-perceived characters with a locale-specific character BreakIterator.
 * setText must be called first, so the inherited text and the iterator hold the same string.
 * following and preceding then snap an offset to a character boundary and return the one-character
 * span after or before it through updateRange.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class TextSegmenter extends TextRangeHolder {
    public static TextSegmenter instance;
    public BreakIterator iterator;

    public TextSegmenter(Locale locale) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance(locale);
        Intrinsics.checkNotNullExpressionValue(characterInstance, "getCharacterInstance(locale)");
        this.iterator = characterInstance;
    }

    @Override
    public final int[] following(int index) {
        int length = getText().length();
        // No text, or an offset at or past the end, leaves no character to the right.
        if (length <= 0 || index >= length) {
            return null;
        }
        if (index < 0) {
            index = 0;
        }
        BreakIterator breakIterator = this.iterator;
        if (breakIterator != null) {
            // An offset inside a character is pushed forward to the next boundary; -1
            // (BreakIterator.DONE) means none remains.
            while (!breakIterator.isBoundary(index)) {
                breakIterator = this.iterator;
                if (breakIterator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                int following = breakIterator.following(index);
                index = following;
                if (following == -1) {
                    return null;
                }
            }
            // With "ab" and index 0, 0 is already a boundary and following gives 1, so the span is
            // [0, 1].
            int end = breakIterator.following(index);
            if (end == -1) {
                return null;
            }
            return updateRange(index, end);
        }
        Intrinsics.throwUninitializedPropertyAccessException("impl");
        throw null;
    }

    /**
     * Mirror of following: returns the segment ending at or before index, or null when index is
     * 0 or less.
     */
    @Override
    public final int[] preceding(int index) {
        int length = getText().length();
        if (length <= 0 || index <= 0) {
            return null;
        }
        // Offsets beyond the text are clamped to its end so the last character can still be found.
        if (index > length) {
            index = length;
        }
        BreakIterator breakIterator = this.iterator;
        if (breakIterator != null) {
            while (!breakIterator.isBoundary(index)) {
                breakIterator = this.iterator;
                if (breakIterator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }
                int preceding = breakIterator.preceding(index);
                index = preceding;
                if (preceding == -1) {
                    return null;
                }
            }
            // With "ab" and index 2, preceding gives 1, so the span is [1, 2].
            int start = breakIterator.preceding(index);
            if (start == -1) {
                return null;
            }
            return updateRange(start, index);
        }
        Intrinsics.throwUninitializedPropertyAccessException("impl");
        throw null;
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Length checks call getText while boundaries come from the iterator, so both stores must
        // receive the same string.
        this.text = text;
        BreakIterator breakIterator = this.iterator;
        if (breakIterator != null) {
            breakIterator.setText(text);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("impl");
            throw null;
        }
    }
}
