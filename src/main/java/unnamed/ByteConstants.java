/*
 * Holds shared byte and charset constants: UTF_8 and UTF8_CHARSET both name the UTF-8 charset, and
 * EMPTY_BUFFER wraps the one shared empty array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteConstants {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;
    public static final ByteBuffer EMPTY_BUFFER;
    public static final Charset UTF8_CHARSET;
    /**
     * Not final, so any code can reassign it; until then it holds the int default of zero.
     */
    public static int DEFAULT_VALUE;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        UTF8_CHARSET = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
        // Size check for an empty input; it never fails
        int size = 0 - 0 + 0;
        if (size < 0) {
            throw new IllegalArgumentException(ParseFailureException.negativeSize());
        }
        if (size > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(ParseFailureException.sizeLimitExceeded());
        }
    }
}
