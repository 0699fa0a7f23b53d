// Stand-in for the private buffer helpers of Glide's ByteBufferUtil (its shared buffer reference and its array view of a buffer) that the decompiled Glide copy inlines; the served class keeps them private. Only the members the callers use.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtil {
    public static final AtomicReference<byte[]> BUFFER_REF = new AtomicReference<>();

    public static final class SafeArray {
        public final byte[] data;
        public final int offset;
        public final int limit;

        public SafeArray(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
