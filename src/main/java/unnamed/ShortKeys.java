/*
 * One JsonReader.Options set of six short key names, built once at class load.
 */
package unnamed;

public final class ShortKeys {
    public static final JsonReader.Options keys;

    static {
        keys = JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");
    }
}
