// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException as the Google Mobile Ads copy names it (com.google.protobuf is not on the class path).
package unnamed;

import java.io.IOException;

public class BufferWriteException extends IOException {
    public BufferWriteException(Throwable cause) {
        super(cause);
    }
}
