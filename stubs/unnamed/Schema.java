// Stand-in for protobuf's Schema as the Google Mobile Ads copy's message writers take it (com.google.protobuf is not on the class path). Only the member the callers use.
package unnamed;

import java.io.IOException;

public interface Schema {
    void writeTo(Object message, MessageWriter writer) throws IOException;
}
