/*
 * Opens a stream at a byte-range offset of buffered input, yielding TimeOffsetInfo; close is
 * declared alongside.
 */
package unnamed;

import java.io.IOException;

public interface StreamOpener {
    void close();

    TimeOffsetInfo openStream(BufferedStreamInput input, long byteRangeOffset) throws IOException;
}
