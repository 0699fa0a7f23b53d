/*
 * Reads characters from a markable Reader through a sliding buffer and serves them to a markup
 * tokenizer. Scanning methods read buffer, bufferPos and bufferEnd directly and return substrings
 * through a small string cache. bufferUp keeps the window filled: once bufferPos passes
 * bufferLimit it moves the window forward in the stream and loads more characters. Matching and
 * scanning only look at characters already in the buffer, so a match fails if it would run past
 * bufferEnd.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import org.jsoup.helper.Validate;

public final class CharReader {
    /**
     * Holds 512 slots because cacheString indexes it with hash & 511.
     */
    public String[] stringCache = new String[512];
    /**
     * Count of valid characters in buffer; positions at or beyond it are past the loaded data.
     */
    public int bufferEnd;
    public boolean eof;
    /**
     * Buffer-relative mark position, where -1 means no mark; bufferUp keeps a set mark inside the
     * new window and moves it to 0.
     */
    public int markPos = -1;
    public Reader reader;
    public char[] buffer;
    /**
     * Split point at which the next bufferUp refills; it is the smaller of the loaded count and
     * 24576, which leaves read-ahead for matches.
     */
    public int bufferLimit;
    /**
     * Stream offset of buffer[0], increased by every character skipped in a refill.
     */
    public int bufferOffset;
    public int bufferPos;

    public CharReader(Reader reader, int size) {
        // bufferUp depends on mark and reset to return the reader to the start of the window after
        // each read.
        Validate.isTrue(reader.markSupported());
        this.reader = reader;
        // The 32768 cap equals the read-ahead limit passed to reader.mark, so a full buffer read
        // stays inside the marked range.
        this.buffer = new char[size > 32768 ? 32768 : size];
        bufferUp();
    }

    // Short strings are reused through a small hash-indexed cache to cut allocations.
    public static String cacheString(char[] chars, String[] cache, int start, int count) {
        // Strings longer than 12 characters bypass the cache, and zero or negative counts give the
        // empty string.
        if (count > 12) {
            return new String(chars, start, count);
        }
        if (count < 1) {
            return "";
        }
        // Example: the single character 'a' (97) hashes to 31 * 31 + 97 = 1058, and 1058 & 511
        // selects slot 34. The mask also keeps overflowed negative hashes in the range 0 to 511.
        int hash = count * 31;
        for (int n = 0; n < count; n++) {
            hash = (hash * 31) + chars[start + n];
        }
        int index = 511 & hash;
        String cached = cache[index];
        if (cached == null) {
            String created = new String(chars, start, count);
            cache[index] = created;
            return created;
        }
        if (count == cached.length()) {
            int n = 0;
            while (true) {
                if (n == count) {
                    return cached;
                }
                if (chars[start + n] != cached.charAt(n)) {
                    break;
                }
                n++;
            }
        }
        // A slot holding different text is overwritten, so each slot keeps only its most recent
        // string.
        String replacement = new String(chars, start, count);
        cache[index] = replacement;
        return replacement;
    }

    public final boolean isEmpty() {
        bufferUp();
        return this.bufferPos >= this.bufferEnd;
    }

    // Refills the buffer once the position passes the split point, keeping a set mark in range.
    public final void bufferUp() {
        int skipCount;
        int newPos;
        // Nothing happens after end of input or while the position is still before the split
        // point.
        if (this.eof || this.bufferPos < this.bufferLimit) {
            return;
        }
        int mark = this.markPos;
        // With a mark set, the window starts at the mark so rewindToMark can still reach it.
        // Otherwise the window starts at the current position, which becomes 0.
        if (mark != -1) {
            skipCount = mark;
            newPos = this.bufferPos - mark;
        } else {
            skipCount = this.bufferPos;
            newPos = 0;
        }
        try {
            Reader source = this.reader;
            long toSkip = skipCount;
            // The reader was reset to the previous window start, so skipping moves it to the new
            // start.
            long skipped = source.skip(toSkip);
            this.reader.mark(32768);
            int total = 0;
            while (true) {
                // Reading stops once more than 1024 characters are loaded, or when a read returns
                // nothing. A single read may still fill the whole buffer.
                if (total > 1024) {
                    break;
                }
                Reader input = this.reader;
                char[] target = this.buffer;
                int read = input.read(target, total, target.length - total);
                if (read == -1) {
                    this.eof = true;
                }
                if (read <= 0) {
                    break;
                } else {
                    total += read;
                }
            }
            // Resetting returns the reader to the new window start, which the next refill skips
            // from.
            this.reader.reset();
            // When nothing was read, every field keeps its previous value.
            if (total > 0) {
                Validate.isTrue(skipped == toSkip);
                this.bufferEnd = total;
                this.bufferOffset += skipCount;
                this.bufferPos = newPos;
                if (this.markPos != -1) {
                    this.markPos = 0;
                }
                this.bufferLimit = total > 24576 ? 24576 : total;
            }
        } catch (IOException e) {
            throw new RuntimeIOException(e);
        }
    }

    /**
     * Scans the current buffer without refilling and stops at NUL, '&' or '<'. It leaves the
     * position on that character and returns "" if no characters came before it.
     */
    public final String consumeData() {
        int start = this.bufferPos;
        int end = this.bufferEnd;
        char[] chars = this.buffer;
        int pos = start;
        while (pos < end) {
            char c = chars[pos];
            if (c == 0 || c == '&' || c == '<') {
                break;
            }
            pos++;
        }
        this.bufferPos = pos;
        return pos > start ? cacheString(this.buffer, this.stringCache, start, pos - start) : "";
    }

    public final char consume() {
        bufferUp();
        int pos = this.bufferPos;
        char c = pos >= this.bufferEnd ? '\uffff' : this.buffer[pos];
        this.bufferPos = pos + 1;
        return c;
    }

    public final String consumeToAny(char... stopChars) {
        bufferUp();
        int start = this.bufferPos;
        int end = this.bufferEnd;
        char[] chars = this.buffer;
        int pos = start;
        scan:
        while (pos < end) {
            for (char stop : stopChars) {
                if (chars[pos] == stop) {
                    break scan;
                }
            }
            pos++;
        }
        this.bufferPos = pos;
        return pos > start ? cacheString(this.buffer, this.stringCache, start, pos - start) : "";
    }

    /**
     * isEmpty has already refilled, so the buffer[bufferPos] read stays in bounds.
     */
    public final boolean matchesAny(char... candidates) {
        boolean found = true;
        if (isEmpty()) {
            return false;
        }
        bufferUp();
        char c = this.buffer[this.bufferPos];
        for (char candidate : candidates) {
            if (candidate == c) {
                return found;
            }
        }
        found = false;
        return found;
    }

    public final boolean matchesLetter() {
        if (isEmpty()) {
            return false;
        }
        char c = this.buffer[this.bufferPos];
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || Character.isLetter(c);
    }

    public final boolean matchConsume(String seq) {
        bufferUp();
        bufferUp();
        int length = seq.length();
        boolean matched = false;
        // When the sequence is longer than the remaining buffered text, the method returns false
        // and consumes nothing, even if the text would match after more input.
        if (length > this.bufferEnd - this.bufferPos) {
            return false;
        }
        int n = 0;
        while (true) {
            if (n < length) {
                if (seq.charAt(n) != this.buffer[this.bufferPos + n]) {
                    break;
                }
                n++;
            } else {
                matched = true;
                break;
            }
        }
        if (!matched) {
            return false;
        }
        this.bufferPos = seq.length() + this.bufferPos;
        return true;
    }

    // Expects the stop characters sorted, as they are looked up by binary search.
    public final String consumeToAnySorted(char... sortedStopChars) {
        // Arrays.binarySearch needs the stop characters in ascending order; with any other order
        // some stops can be missed.
        bufferUp();
        int start = this.bufferPos;
        int end = this.bufferEnd;
        char[] chars = this.buffer;
        int pos;
        for (pos = start; pos < end && Arrays.binarySearch(sortedStopChars, chars[pos]) < 0; pos++) {
        }
        this.bufferPos = pos;
        return pos > start ? cacheString(this.buffer, this.stringCache, start, pos - start) : "";
    }

    /**
     * Steps back only within the current window, so position 0 throws even if earlier input
     * exists.
     */
    public final void unconsume() {
        int pos = this.bufferPos;
        if (pos < 1) {
            throw new RuntimeIOException(new IOException("No buffer left to unconsume"));
        }
        this.bufferPos = pos - 1;
    }

    /**
     * When the stop character is found, the text before it is returned and the position stays on
     * the stop. Otherwise the rest of the buffer is consumed and returned.
     */
    public final String consumeTo(char stop) {
        bufferUp();
        int pos = this.bufferPos;
        int count;
        while (true) {
            if (pos >= this.bufferEnd) {
                count = -1;
                break;
            }
            if (stop == this.buffer[pos]) {
                count = pos - this.bufferPos;
                break;
            }
            pos++;
        }
        if (count != -1) {
            String consumed = cacheString(this.buffer, this.stringCache, this.bufferPos, count);
            this.bufferPos += count;
            return consumed;
        }
        bufferUp();
        char[] chars = this.buffer;
        String[] cache = this.stringCache;
        int start = this.bufferPos;
        String rest = cacheString(chars, cache, start, this.bufferEnd - start);
        this.bufferPos = this.bufferEnd;
        return rest;
    }

    public final boolean matchConsumeIgnoreCase(String seq) {
        bufferUp();
        int length = seq.length();
        boolean matched = false;
        if (length > this.bufferEnd - this.bufferPos) {
            return false;
        }
        int n = 0;
        while (true) {
            if (n < length) {
                // Both sides are upper-cased with Character.toUpperCase, so the match ignores case
                // one character at a time.
                if (Character.toUpperCase(seq.charAt(n)) != Character.toUpperCase(this.buffer[this.bufferPos + n])) {
                    break;
                }
                n++;
            } else {
                matched = true;
                break;
            }
        }
        if (!matched) {
            return false;
        }
        this.bufferPos = seq.length() + this.bufferPos;
        return true;
    }

    /**
     * The mark works once: rewinding clears it, and a second rewind throws until a new mark is
     * set.
     */
    public final void rewindToMark() {
        int mark = this.markPos;
        if (mark == -1) {
            throw new RuntimeIOException(new IOException("Mark invalid"));
        }
        this.bufferPos = mark;
        this.markPos = -1;
    }

    /**
     * Returns the distance from bufferPos to the first full occurrence of seq in the buffer, or -1
     * if there is none. seq must not be empty. Example: for buffer "ab-->" at position 0 and seq
     * "-->", the scan finds '-' at offset 2, gets last = 5 and matches buffer[3..4] with the rest
     * of seq, so it returns 2.
     */
    public final int nextIndexOf(String seq) {
        bufferUp();
        char startChar = seq.charAt(0);
        int next;
        for (int offset = this.bufferPos; offset < this.bufferEnd; offset = next) {
            int seqIndex = 1;
            if (startChar != this.buffer[offset]) {
                do {
                    offset++;
                } while (offset < this.bufferEnd && startChar != this.buffer[offset]);
            }
            next = offset + 1;
            int last = seq.length() + next - 1;
            int end = this.bufferEnd;
            if (offset < end && last <= end) {
                int pos;
                for (pos = next; pos < last && seq.charAt(seqIndex) == this.buffer[pos]; pos++, seqIndex++) {
                }
                if (pos == last) {
                    return offset - this.bufferPos;
                }
            }
        }
        return -1;
    }

    public final String consumeLetterSequence() {
        bufferUp();
        int start = this.bufferPos;
        while (true) {
            int pos = this.bufferPos;
            if (pos < this.bufferEnd) {
                char c = this.buffer[pos];
                // ASCII letters are checked first; any other character continues only if
                // Character.isLetter accepts it.
                if ((c < 'A' || c > 'Z') && ((c < 'a' || c > 'z') && !Character.isLetter(c))) {
                    break;
                }
                this.bufferPos++;
            } else {
                break;
            }
        }
        // No letters at the position gives a count of 0, which cacheString turns into "".
        return cacheString(this.buffer, this.stringCache, start, this.bufferPos - start);
    }

    @Override
    public final String toString() {
        // Shows the unconsumed buffered text; after consume has passed the end this is "".
        int end = this.bufferEnd;
        int pos = this.bufferPos;
        if (end - pos < 0) {
            return "";
        }
        return new String(this.buffer, pos, end - pos);
    }

    public final char current() {
        bufferUp();
        int pos = this.bufferPos;
        return pos >= this.bufferEnd ? '\uffff' : this.buffer[pos];
    }

    public final void advance() {
        // Advances without refilling or bounds checks; a following current or consume refills if
        // needed.
        this.bufferPos++;
    }

    public final boolean matches(char c) {
        return !isEmpty() && this.buffer[this.bufferPos] == c;
    }
}
