/*
 * Shared charset and empty-array constants, plus a hash that folds a long into an int by XOR-ing
 * its high 32 bits onto its low 32 bits.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class CodecUtils {
    public static final byte[] EMPTY_BYTES;
    public static final Charset UTF8;

    static {
        Charset.forName("US-ASCII");
        UTF8 = Charset.forName("UTF-8");
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(CodecUtils.EMPTY_BYTES);
    }

    public static int hashLong(long j) {
        return (int) (j ^ (j >>> 32));
    }
}
