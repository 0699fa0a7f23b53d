/*
 * Abstract iterator that splits a CharSequence into String pieces, with the subclass's
 * findSeparatorStart and findSeparatorEnd locating each separator. hasNext and next both go
 * through computeNext, which works out at most one piece ahead and buffers it in nextValue. next
 * hands that piece out and clears the buffer. The state field records whether a piece is buffered,
 * must be computed, the input is used up, or a computation is under way.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

public abstract class SplittingIterator implements Iterator {
    @CheckForNull
    public String nextValue;
    /**
     * 2 means the next piece must be computed, 1 that it is buffered in nextValue, 3 that the
     * input is exhausted, and 4 that computeNext is running.
     */
    public int state = 2;
    public int offset = 0;
    /**
     * Pieces still allowed; once it reaches 1, the next piece runs to the end of the sequence.
     */
    public int limit;
    public final CharSequence sequence;

    public SplittingIterator(DataStreamWriter writer, CharSequence sequence) {
        Object obj = writer.sink;
        this.limit = Integer.MAX_VALUE;
        this.sequence = sequence;
    }

    public final boolean computeNext() {
        int currentState = this.state;
        // Reaching computeNext again while state is 4 throws IllegalStateException.
        if (!(currentState != 4)) {
            throw new IllegalStateException();
        }
        int ordinal = currentState - 1;
        String value = null;
        if (currentState == 0) {
            throw null;
        }
        // A buffered piece (state 1) returns true without searching, so repeated hasNext calls
        // skip nothing. State 3 keeps returning false.
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        this.state = 4;
        int start = this.offset;
        while (true) {
            int currentOffset = this.offset;
            if (currentOffset == -1) {
                this.state = 3;
                break;
            }
            int end = findSeparatorStart(currentOffset);
            CharSequence charSequence = this.sequence;
            int separatorEnd = -1;
            // With a comma separator on "a,b": from 0 the separator spans 1 to 2, giving "a" and
            // offset 2. From 2 none is found, giving "b" and offset -1, and the next call ends the
            // iteration.
            if (end == -1) {
                end = charSequence.length();
                this.offset = -1;
            } else {
                separatorEnd = findSeparatorEnd(end);
                this.offset = separatorEnd;
            }
            // When separatorEnd equals start, the search is retried one position further while the
            // piece still begins at start. Once past the end of the sequence, offset becomes -1.
            if (separatorEnd != start) {
                // Bounds reads left over from trimming; their results are unused.
                if (start < end) {
                    charSequence.charAt(start);
                }
                if (start < end) {
                    charSequence.charAt(end - 1);
                }
                int remaining = this.limit;
                if (remaining == 1) {
                    end = charSequence.length();
                    this.offset = -1;
                    if (end > start) {
                        charSequence.charAt(end - 1);
                    }
                } else {
                    this.limit = remaining - 1;
                }
                value = charSequence.subSequence(start, end).toString();
                break;
            } else {
                int nextOffset = this.offset + 1;
                this.offset = nextOffset;
                if (nextOffset > charSequence.length()) {
                    this.offset = -1;
                }
            }
        }
        this.nextValue = value;
        if (this.state != 3) {
            this.state = 1;
        } else {
            return false;
        }
        return true;
    }

    public final Object nextElement() {
        if (computeNext()) {
            // Back to state 2, so the following hasNext computes a fresh piece.
            this.state = 2;
            String str = this.nextValue;
            this.nextValue = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    public final void removeUnsupported() {
        throw new UnsupportedOperationException();
    }

    public abstract int findSeparatorEnd(int i);

    public abstract int findSeparatorStart(int i);

    @Override
    public final boolean hasNext() {
        return computeNext();
    }

    @Override
    public final Object next() {
        return nextElement();
    }

    @Override
    public final void remove() {
        removeUnsupported();
        throw null;
    }
}
