/*
 * Finds the word after or before a position in text. A locale word BreakIterator supplies the
 * boundaries, and letter-or-digit checks tell words from spaces and punctuation. setText keeps the
 * iterator's text and the text field in step, which both searches rely on. Each search returns the
 * range built by updateRange, or null when no word is found.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * TextRangeHolder implementation that finds word ranges with a word {@link BreakIterator}.
 */
public final class WordBreakIterator extends TextRangeHolder {
    public BreakIterator iterator;
    public WordBreakIterator(Locale locale) {
        BreakIterator wordInstance = BreakIterator.getWordInstance(locale);
        Intrinsics.checkExpressionValueIsNotNull(wordInstance, "getWordInstance(locale)");
        this.iterator = wordInstance;

    }

    /**
     * Skips boundaries until a letter or digit starts at fromIndex, then pairs that position with
     * the next boundary if the boundary closes a word. In "hi, yo" from 2, it steps to 3, then to
     * 4, and returns 4 to 6. A start inside a word yields a range from that point, not from the
     * word's start.
     */
    @Override
    public final int[] following(int fromIndex) {
        if (this.getText().length() <= 0) {
            return null;
        } else {
            if (fromIndex >= this.getText().length()) {
                return null;
            }

            if (fromIndex < 0) {
                fromIndex = 0;
            }

            while(true) {
                if (!isWordChar(fromIndex)) {
                    if(!isWordChar(fromIndex) || (fromIndex != 0 && isWordChar(fromIndex - 1))) {
                        if (this.iterator == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("impl");
                            throw null;
                        }

                        fromIndex = this.iterator.following(fromIndex);
                        if (fromIndex != -1) {
                            continue;
                        }

                        return null;
                    }
                }

                if (this.iterator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }

                int following = this.iterator.following(fromIndex);
                if(following != -1 && isWordEnd(following)) {
                    return this.updateRange(fromIndex, following);
                }

                return null;
            }
        }
    }

    /**
     * Steps back over boundaries until the char before fromIndex is a word char or fromIndex ends
     * a word, then accepts the previous boundary only if a word starts there. In "hi, yo" from 4,
     * it steps to 3, then to 2, and returns 0 to 2.
     */
    @Override
    public final int[] preceding(int fromIndex) {
        int textLength = this.getText().length();
        if (textLength <= 0) {
            return null;
        } else if (fromIndex <= 0) {
            return null;
        }
        else {
            if (fromIndex > textLength) {
                fromIndex = textLength;
            }

            while(fromIndex > 0 && !isWordChar(fromIndex - 1) && !isWordEnd(fromIndex)) {
                if (this.iterator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("impl");
                    throw null;
                }

                fromIndex = this.iterator.preceding(fromIndex);
                if (fromIndex == -1) {
                    return null;
                }
            }

            if (this.iterator == null) {
                Intrinsics.throwUninitializedPropertyAccessException("impl");
                throw null;
            }

            int preceding = this.iterator.preceding(fromIndex);
            return (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) ?
                    updateRange(preceding, fromIndex) : null;
        }
    }

    public final void setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        if (this.iterator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("impl");
            throw null;
        }

        this.iterator.setText(text);
    }

    public final boolean isWordChar(int i) {
        if (i >= 0 && i < this.getText().length()) {
            return Character.isLetterOrDigit(this.getText().codePointAt(i));
        }

        return false;
    }

    /**
     * True when a word char sits just before index and index is either the text end or not a word
     * char; in "hi yo", 2 and 5 qualify but 1 does not.
     */
    public final boolean isWordEnd(int index) {
        return index > 0 && isWordChar(index - 1) && (index == getText().length() || !isWordChar(index));
    }

    public static WordBreakIterator instance;
}
