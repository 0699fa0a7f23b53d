// Stand-in for the byte-buffer channel of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. Only the members the callers use, plain defaults.
package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferInputStream {
    public final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public long getPosition() {
        return 0L;
    }
}
