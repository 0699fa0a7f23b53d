/*
 * Three shared named constants whose toString returns the name; equals is not overridden, so
 * instances compare by identity and a new instance with the same name differs.
 */
package unnamed;

public final class OutputPrefixType5 {
    public static final OutputPrefixType5 TINK = new OutputPrefixType5("TINK");
    public static final OutputPrefixType5 CRUNCHY = new OutputPrefixType5("CRUNCHY");
    public static final OutputPrefixType5 NO_PREFIX = new OutputPrefixType5("NO_PREFIX");
    public final String name;

    public OutputPrefixType5(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
