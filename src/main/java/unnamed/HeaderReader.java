package unnamed;

import okhttp3.Headers;
import java.io.IOException;

/**
 * Reads header lines from a source into a {@link Headers}.
 */
public final class HeaderReader {

    public final DelegateSource source;

    /**
     * The number of bytes still allowed for the header block.
     */
    public long byteLimit;

    public HeaderReader(final DelegateSource source) {
        this.source = source;
        // 0x40000 is 262144 bytes, shared across the whole header block.
        this.byteLimit = 0x40000L;
    }

    /**
     * Collects lines up to the first empty one. That empty line is consumed but not added.
     */
    public final Headers readHeaders() throws IOException {
        final Headers.Builder pairs = new Headers.Builder();
        for (; ; ) {
            final String line = this.source.readUtf8LineStrict(this.byteLimit);
            // Only the line's characters are subtracted. Terminators are not counted.
            this.byteLimit -= line.length();
            if (line.length() == 0) {
                break;
            }
            pairs.add(line);
        }
        return pairs.build();
    }
}
