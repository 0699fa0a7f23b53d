// Stand-in for the box type of the ISO box parser (mp4parser) copy that the decompiled duration reader and boxes use; the copy lacks it and the served isoparser is not on the class path. Only the members MemoryMappedBox overrides, plain defaults.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface Box {
    default void release() {
    }

    default void parse(ByteBufferInputStream dataSource, ByteBuffer header, long contentSize, BoxCallback boxCallback) throws IOException {
    }

    default String getType() {
        return null;
    }
}
