/*
 * Exposes a BufferedReader as a lazy sequence of lines. The iterator reads one line ahead in
 * hasNext, holds it until next hands it out, and stops for good once readLine returns null. Read
 * errors surface unchecked from hasNext and next.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class LineReader implements Sequence<String> {
    public final BufferedReader reader;

    public LineReader(BufferedReader bufferedReader) {
        this.reader = bufferedReader;
    }

    @Override
    public Iterator<String> iterator() {
        // Each call makes a new iterator, but all of them share the one reader, so a line taken by
        // one iterator is gone for the others.
        return new Iterator<String>() {
            public String nextValue;
            public boolean done;

            // Reads only when no line is held and the end has not been reached, so repeated
            // hasNext calls do not skip lines.
            private void tryToRead() throws IOException {
                if (this.nextValue == null && !this.done) {
                    String readLine = reader.readLine();
                    this.nextValue = readLine;
                    if (readLine == null) {
                        this.done = true;
                    }
                }
            }

            @Override
            public boolean hasNext() {
                try {
                    tryToRead();
                } catch (Throwable thrown) {
                    // Passes the IOException on unwrapped, even though Iterator methods cannot
                    // declare it.
                    throw sneakyThrow(thrown);
                }
                return this.nextValue != null;
            }

            @Override
            public String next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String str = this.nextValue;
                // Clearing the held line makes the next hasNext read a fresh one.
                this.nextValue = null;
                Preconditions.checkNotNull(str);
                return str;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }

    // Rethrows checked exceptions from readLine without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
