// Stand-in for protobuf's Internal (com.google.protobuf, not served): the charset it names.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteUtil {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
