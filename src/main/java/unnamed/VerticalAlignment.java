/*
 * Vertical alignments, each carrying the lowercase string it is written as. PARSER maps such a
 * string back to its constant.
 */
package unnamed;

public enum VerticalAlignment {

    TOP("top"),
    CENTER("center"),
    BOTTOM("bottom"),
    BASELINE("baseline");

    public static final VerticalAlignmentParser PARSER = VerticalAlignmentParser.INSTANCE;
    private final String value;

    VerticalAlignment(String value) {
        this.value = value;
    }

    /**
     * Static accessor for the private string, used by the parser for matching.
     */
    public static final String getValue(VerticalAlignment $this) {
        return $this.value;
    }
}
