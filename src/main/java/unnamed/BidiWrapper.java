/*
 * Decides which way text flows at its start and at its end, and wraps text in Unicode bidi
 * controls so it displays correctly inside a surrounding left-to-right or right-to-left context.
 * The two directionality scans walk code points with a DirectionScanner and track embedding depth.
 * unicodeWrap calls these scans to choose the LRM or RLM marks placed around the text. It also
 * compares the content direction with the wrapper's context to decide whether to enclose the text
 * in an embedding. Each scan makes its own scanner, so calls share no mutable state.
 */
package unnamed;

import android.text.SpannableStringBuilder;

/**
 * Wraps text with Unicode bidi marks and embeddings so that it displays correctly in either an LTR
 * or an RTL context.
 */
public final class BidiWrapper {

    private static final String EMPTY_STRING = "";
    /**
     * Results of the two scans: -1 is left-to-right, 1 is right-to-left, and 0 means no strong
     * direction was found.
     */
    private static final int DIR_LTR = -1;
    private static final int DIR_UNKNOWN = 0;
    private static final int DIR_RTL = 1;

    /**
     * Bit of flags that unicodeWrap tests; when set, a mark may also go before the text, not only
     * after it.
     */
    private static final int FLAG_STEREO_RESET = 2;

    public static final String LRM_STRING = Character.toString('\u200e');
    public static final String RLM_STRING = Character.toString('\u200f');

    /**
     * Both shared wrappers set the leading-mark bit and differ only in the context direction.
     */
    public static final BidiWrapper DEFAULT_LTR_INSTANCE = new BidiWrapper(
            false, FLAG_STEREO_RESET, TextDirectionHeuristics.FIRSTSTRONG_LTR);
    public static final BidiWrapper DEFAULT_RTL_INSTANCE = new BidiWrapper(
            true, FLAG_STEREO_RESET, TextDirectionHeuristics.FIRSTSTRONG_LTR);

    // State
    public final boolean isRtlContext;
    public final int flags;
    public final TextDirectionHeuristics.DirectionHeuristicBase textDirectionHeuristic;

    public BidiWrapper(boolean isRtlContext, int flags, TextDirectionHeuristics.FixedDirection textDirectionHeuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = textDirectionHeuristic;
    }

    /**
     * @return the directionality of the start of the text: DIR_LTR, DIR_RTL or DIR_UNKNOWN
     */
    public static int getEntryDirectionality(CharSequence str) {
        // The scanner holds the cursor, and the backward pass at the end of this method continues
        // from where the forward loop stopped.
        DirectionScanner scanner = new DirectionScanner(str);
        scanner.position = 0;
        // Embedding depth of the character that ended the forward loop; 0 means nothing ended it
        // inside an embedding.
        int firstNonEmptyLevel = 0;
        int embeddingDirection = DIR_UNKNOWN;
        int embeddingLevel = 0;
        // The loop stops at the first non-neutral character inside an embedding. For "123", the
        // digits fall to the default case at depth 0 and record 0, so the loop runs to the end and
        // DIR_UNKNOWN is returned.
        while (scanner.position < scanner.length && firstNonEmptyLevel == 0) {
            // Read the directionality of the next code point, using the table below U+0700.
            final CharSequence text = scanner.text;
            final byte dir;
            // A high surrogate is joined with the next char into one code point and the cursor
            // skips both; an unpaired one moves it by one. Other chars below U+0700 read the
            // precomputed table.
            if (Character.isHighSurrogate(scanner.lastChar = text.charAt(scanner.position))) {
                final int codePoint = Character.codePointAt(text, scanner.position);
                scanner.position += Character.charCount(codePoint);
                dir = Character.getDirectionality(codePoint);
            } else {
                scanner.position++;
                final char c = scanner.lastChar;
                dir = c < '\u0700' ? DirectionScanner.DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
            }
            switch (dir) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    // A strong character outside any embedding decides at once, e.g. "abc" returns
                    // DIR_LTR at 'a'.
                    if (embeddingLevel == 0) {
                        return DIR_LTR;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (embeddingLevel == 0) {
                        return DIR_RTL;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;
                // An opener deepens the embedding and remembers its direction.
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    embeddingLevel++;
                    embeddingDirection = DIR_LTR;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    embeddingLevel++;
                    embeddingDirection = DIR_RTL;
                    break;
                // PDF closes the innermost embedding and clears the remembered direction, so only
                // an opener after the last PDF can answer directly below.
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel--;
                    embeddingDirection = DIR_UNKNOWN;
                    break;
                // Weak and neutral characters end the loop only inside an embedding; at depth 0
                // they record 0 and scanning goes on.
                default:
                    firstNonEmptyLevel = embeddingLevel;
                    break;
            }
        }

        if (firstNonEmptyLevel == 0) {
            return DIR_UNKNOWN;
        }
        // An opener not closed before the first content character encloses it, e.g. RLE then a
        // Hebrew letter returns DIR_RTL.
        if (embeddingDirection != DIR_UNKNOWN) {
            return embeddingDirection;
        }

        // Scan back to find the embedding that holds the first non-neutral character.
        while (scanner.position > 0) {
            switch (scanner.previousDirectionality()) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return DIR_LTR;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (firstNonEmptyLevel == embeddingLevel) {
                        return DIR_RTL;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel++;
                    break;
                default:
                    break;
            }
        }
        return DIR_UNKNOWN;
    }

    /**
     * @return the directionality of the end of the text: DIR_LTR, DIR_RTL or DIR_UNKNOWN
     */
    public static int getExitDirectionality(CharSequence str) {
        // Walks backward from the end, so a PDF raises the depth (an embedding is entered at its
        // close) and an opener lowers it.
        DirectionScanner scanner = new DirectionScanner(str);
        scanner.position = scanner.length;
        int embeddingLevel = 0;
        // Depth of the non-neutral character nearest the end; the first opener met at that depth
        // gives the answer.
        int lastNonEmptyLevel = 0;
        while (scanner.position > 0) {
            switch (scanner.previousDirectionality()) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    // A strong character outside any embedding, scanning from the end, decides at
                    // once.
                    if (embeddingLevel == 0) {
                        return DIR_LTR;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (embeddingLevel == 0) {
                        return DIR_RTL;
                    }
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    // For "a", RLE, a Hebrew letter, PDF: PDF gives depth 1, the letter records 1,
                    // and RLE matches, so DIR_RTL is returned even though the text begins LTR. An
                    // unclosed opener followed only by neutrals also matches, since both values
                    // are 0.
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return DIR_LTR;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (lastNonEmptyLevel == embeddingLevel) {
                        return DIR_RTL;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel++;
                    break;
                default:
                    if (lastNonEmptyLevel == 0) {
                        lastNonEmptyLevel = embeddingLevel;
                    }
                    break;
            }
        }
        return DIR_UNKNOWN;
    }

    /**
     * Formats the input text for display in this wrapper's context directionality, using the given
     * heuristic to estimate the directionality of the text. Text whose direction differs from the
     * context is enveloped with RLE or LRE and terminated with PDF; LRM or RLM marks are added
     * before and after it where needed.
     *
     * @param input      The text to be formatted for bidi display
     * @param contentDir The heuristic used to estimate the directionality of the text
     * @return Input text after wrapping for bidi display, or null if the input is null
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence input, TextDirectionHeuristics.DirectionHeuristicBase contentDir) {
        // A null input yields null, not an empty builder.
        if (input == null) {
            return null;
        }

        // The caller's heuristic judges the whole input, and this result drives both the embedding
        // choice and the marks.
        final boolean isContentRtl = contentDir.isRtl(input, input.length());
        final SpannableStringBuilder result = new SpannableStringBuilder();
        final boolean isFlagResetEnabled = (flags & FLAG_STEREO_RESET) != 0;
        if (isFlagResetEnabled) {
            final boolean isParagraphRtl = (isContentRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(
                    input, input.length());
            final String mark;
            // In an LTR context, LRM is added when the text reads as RTL or begins RTL; RLM is
            // added in the mirror case. getEntryDirectionality runs only when the paragraph check
            // alone does not decide.
            if (!isRtlContext && (isParagraphRtl || getEntryDirectionality(input) == DIR_RTL)) {
                mark = LRM_STRING;
            } else if (isRtlContext && (!isParagraphRtl || getEntryDirectionality(input) == DIR_LTR)) {
                mark = RLM_STRING;
            } else {
                mark = EMPTY_STRING;
            }
            result.append(mark);
        }

        // Text whose direction differs from the context gets RLE (U+202B) or LRE (U+202A) before
        // it and PDF (U+202C) after it; text with the same direction is appended as is.
        if (isContentRtl != isRtlContext) {
            // Do a begin / end override.
            result.append(isContentRtl ? '\u202B' : '\u202A');
            result.append(input);
            result.append('\u202C');
        } else {
            result.append(input);
        }

        final boolean isParagraphRtl = (isContentRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(
                input, input.length());
        final String postMark;
        // The trailing mark follows the same rule using the exit direction, and it is added
        // whether or not the leading-mark bit is set. E.g. in an LTR context with the bit set and
        // the paragraph check reporting RTL, the result is LRM, RLE, input, PDF, LRM.
        if (!isRtlContext && (isParagraphRtl || getExitDirectionality(input) == DIR_RTL)) {
            postMark = LRM_STRING;
        } else if (isRtlContext && (!isParagraphRtl || getExitDirectionality(input) == DIR_LTR)) {
            postMark = RLM_STRING;
        } else {
            postMark = EMPTY_STRING;
        }
        result.append(postMark);
        return result;
    }

    public static final class DirectionScanner {
        /**
         * Directionality of every char below U+0700, filled once when the class loads, so common
         * chars skip a call to Character.getDirectionality.
         */
        public static final byte[] DIRECTIONALITY_TABLE = new byte[0x700];

        static {
            for (int i = 0; i < DIRECTIONALITY_TABLE.length; i++) {
                DIRECTIONALITY_TABLE[i] = Character.getDirectionality(i);
            }
        }

        public final CharSequence text;
        public final int length;
        /**
         * Cursor whose start the callers set; lastChar holds the char most recently read at it.
         */
        public int position;
        public char lastChar;

        public DirectionScanner(CharSequence text) {
            this.text = text;
            length = text.length();
        }

        /**
         * Steps back one code point and returns its directionality.
         */
        public final byte previousDirectionality() {
            // Requires position > 0. A low surrogate is joined with a preceding high surrogate and
            // the cursor moves back two; an unpaired one moves back one.
            if (Character.isLowSurrogate(lastChar = text.charAt(position - 1))) {
                final int codePoint = Character.codePointBefore(text, position);
                position -= Character.charCount(codePoint);
                return Character.getDirectionality(codePoint);
            }

            position--;
            final char c = lastChar;
            return c < '\u0700' ? DIRECTIONALITY_TABLE[c] : Character.getDirectionality(c);
        }
    }
}
