// Stand-in for KeyParseException, the parse failure of the protobuf copy in the Google Mobile Ads SDK; no served library has it in this form.
package unnamed;

import java.io.IOException;

public class KeyParseException extends IOException {
    public static String invalidWireType() { return null; }
}
