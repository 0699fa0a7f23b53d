/*
 * A forward-only cursor over a fixed string for hand-written parsing. Every read starts at
 * position and advances it, and no method here moves it backwards, so callers test with
 * startsWithIgnoreCase or startsWithAny before consuming. Prefix matching ignores case, but
 * readUntil searches case-sensitively. unescape is a static helper that does not use a cursor.
 */
package unnamed;

public final class TextCursor {
    public int position = 0;

    public final String text;

    public TextCursor(String text) {
        java.util.Objects.requireNonNull(text);

        this.text = text;
    }

    /**
     * Drops each backslash unless the previous input character was also a backslash, so two
     * backslashes become one. prev tracks input rather than output, so three backslashes yield
     * two.
     */
    public static String unescape(String text) {
        StringBuilder builder = new StringBuilder();
        char prev = '\0';

        for (char ch : text.toCharArray()) {
            if (ch != '\\') {
                builder.append(ch);
            } else if (prev != '\0' && prev == '\\') {
                builder.append(ch);
            }

            prev = ch;
        }

        return builder.toString();
    }

    /**
     * Throws IllegalStateException on a mismatch and leaves position unchanged; on a match it
     * advances past the matched text.
     */
    public final void consume(String text) {
        if (!startsWithIgnoreCase(text))
            throw new IllegalStateException("Queue did not match expected sequence");

        int length = text.length();

        if (length > this.text.length() - position)
            throw new IllegalStateException("Queue not long enough to consume sequence");

        position += length;
    }

    /**
     * Reads up to the marker that balances the first open marker and returns the text between them.
     * Quoted sections and characters after a backslash do not count as markers.
     */
    public final String readBalanced(char open, char close) {
        char prev = '\0';
        boolean singleQuoteOpen = false;
        boolean doubleQuoteOpen = false;
        int balance = 0;
        int start = -1;
        int end = -1;

        // The cursor must sit on the open marker: any other first character is consumed, leaves
        // balance at 0 and ends the loop, so the result is empty.
        while (!isEnd()) {
            char ch = next();

            if (prev == '\0' || prev != '\\') {
                if (ch == '\'' && ch != open && !doubleQuoteOpen)
                    singleQuoteOpen = !singleQuoteOpen;

                else if (ch == '"' && ch != open && !singleQuoteOpen)
                    doubleQuoteOpen = !doubleQuoteOpen;

                // inside quotes the end is not updated, but the previous character is
                if (singleQuoteOpen || doubleQuoteOpen) {
                    if (balance <= 0)
                        break;

                    prev = ch;
                    continue;
                }

                if (ch == open) {
                    balance++;

                    // next has already advanced, so start is the index just after the first open
                    // marker; nested opens leave it unchanged.
                    if (start == -1)
                        start = position;
                } else if (ch == close)
                    balance--;
            }

            // end is the position after the latest character read while inside the markers, so the
            // closing marker is excluded; for (ab), end becomes 2 and then 3, giving ab.
            if (balance > 0 && prev != '\0')
                end = position;

            prev = ch;

            if (balance <= 0)
                break;
        }

        // With nothing between the markers, as in (), end stays -1 and the result is empty.
        String result = end >= 0 ? text.substring(start, end) : "";

        // Running out of input while still unbalanced throws and quotes the text gathered so far,
        // with position left at the end.
        if (balance > 0)
            throw new IllegalArgumentException(Strings.concat("Did not find balanced marker at '", result, "'"));

        return result;
    }

    /**
     * Leaves the found marker unread; when it is absent, the rest of the text is returned and
     * consumed.
     */
    public final String readUntil(String text) {
        int pos = this.text.indexOf(text, position);

        if (pos != -1) {
            String result = this.text.substring(position, pos);

            position += result.length();

            return result;
        }

        return this.readRemaining();
    }

    /**
     * Consumes letters, digits, hyphens and underscores, and returns an empty string when the
     * first character is none of these.
     */
    public final String readIdentifier() {
        int start = position;

        while (!this.isEnd()) {
            if (!this.isIdentifierPart()) {
                boolean matched = false;

                for (char ch : new char[] {'-', '_'}) {
                    if (!this.isEnd() && text.charAt(position) == ch)
                        matched = true;
                }

                if (!matched)
                    break;
            }

            position++;
        }

        return text.substring(start, position);
    }

    public final boolean consumeIf(String text) {
        if (startsWithIgnoreCase(text)) {
            position += text.length();

            return true;
        }

        return false;
    }

    public final String readRemaining() {
        String result = text.substring(position, text.length());

        position = text.length();

        return result;
    }

    public final boolean skipWhitespace() {
        boolean result = false;

        while (!isEnd() && kotlin.text.CharsKt.isWhitespace(text.charAt(position))) {
            position++;
            result = true;
        }

        return result;
    }

    public final boolean startsWithAny(String... text) {
        for (String s : text) {
            if (startsWithIgnoreCase(s))
                return true;
        }

        return false;
    }

    public final boolean isIdentifierPart() {
        return !isEnd() && Character.isLetterOrDigit(text.charAt(position));
    }

    /**
     * No bounds check: at the end of input charAt throws, so callers test isEnd first.
     */
    public final char next() {
        return text.charAt(position++);
    }

    /**
     * regionMatches returns false when fewer characters remain than text has, so this never reads
     * past the end.
     */
    public final boolean startsWithIgnoreCase(String text) {
        return this.text.regionMatches(true, position, text, 0, text.length());
    }

    public final boolean isEnd() {
        return text.length() - position == 0;
    }

    @Override
    public final String toString() {
        return text.substring(position);
    }
}
