// Stand-in for protobuf's InvalidProtocolBufferException (com.google.protobuf is not on the class path).
package unnamed;

import java.io.IOException;

public class ProtocolMessageException extends IOException {
    public ProtocolMessageException(String message) {
        super(message);
    }
}
