/*
 * Immutable key-value pair copied from a mutable builder whose fields default to empty strings.
 */
package unnamed;

public final class Options {
    public final String key;
    public final String value;

    public Options(OptionsBuilder builder) {
        this.key = builder.key;
        this.value = builder.value;
    }

    public static final class OptionsBuilder {
        public String key = "";
        public String value = "";
    }
}
