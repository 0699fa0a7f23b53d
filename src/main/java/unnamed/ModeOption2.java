/*
 * Two modes, each tied to its own string, with ModeOptionParser exposed as PARSER to map such a
 * string back to a mode.
 */
package unnamed;

public enum ModeOption2 {
    NONE("none"),
    SINGLE("single");
    public static final ModeOptionParser PARSER = ModeOptionParser.INSTANCE;
    private final String value;

    private ModeOption2(String str) {
        this.value = str;
    }

    public static final String getValue(ModeOption2 mode) {
        return mode.value;
    }
}
