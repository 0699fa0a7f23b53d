// Stand-in for protobuf-lite's Schema as the decoder copy (WireDecoder) uses it (family name: unnamed.MessageSchema is another class): new message, merge from bytes, make immutable.
package unnamed;

import java.io.IOException;

public interface MessageSchema2 {
    com.google.android.gms.internal.measurement.u4e28iIu4e28u4e28LLl newMessage();

    void mergeFrom(Object message, byte[] data, int position, int limit, ParseResult result) throws IOException;

    void finish(Object message);
}
