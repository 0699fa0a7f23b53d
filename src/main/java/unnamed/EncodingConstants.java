/*
 * Defines DEFAULT_FLAGS as 0; loading the class also resolves the UTF-8 charset.
 */
package unnamed;

import java.nio.charset.Charset;

public final class EncodingConstants {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Charset.forName("UTF-8");
    }
}
