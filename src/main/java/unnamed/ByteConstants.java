package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class ByteConstants {
    public static final Charset UTF_8;
    public static final byte[] EMPTY_BYTES;

    static {
        Charset.forName("US-ASCII");
        UTF_8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        // One shared zero-length array; having no elements, it cannot be altered.
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
    }
}
