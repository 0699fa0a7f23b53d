/*
 * Lists four font weights, each tied to a lowercase string that the static value method returns,
 * so value(BOLD) gives "bold".
 */
package unnamed;

public enum FontWeight {
    LIGHT("light"),
    MEDIUM("medium"),
    REGULAR("regular"),
    BOLD("bold");

    public static final FontWeightParser Converter = FontWeightParser.INSTANCE;
    private final String value;

    private FontWeight(String value) {
        this.value = value;
    }

    public static final String value(FontWeight fontWeight) {
        return fontWeight.value;
    }
}
