/*
 * Shared Charset constants, each looked up once by name when the class loads, for the standard
 * encodings.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset US_ASCII = Charset.forName("US-ASCII");
    public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset UTF_16BE = Charset.forName("UTF-16BE");
    public static final Charset UTF_16LE = Charset.forName("UTF-16LE");
    /**
     * Java's UTF-16 decoder honours a byte-order mark, and its encoder writes one.
     */
    public static final Charset UTF_16 = Charset.forName("UTF-16");
}
