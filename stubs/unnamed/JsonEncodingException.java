// Stand-in for the JSON reader's encoding exception of the copied Moshi reader (Lottie's moshi JsonEncodingException is package-private); no served library has it accessible.
package unnamed;

import java.io.IOException;

public final class JsonEncodingException extends IOException {
    public JsonEncodingException(String message) {
        super(message);
    }
}
