package unnamed;

public final class FontAttributeNames {
    /**
     * The fixed set of four key names the reader chooses among for font attributes.
     */
    public static final JsonKeyReader.SelectorOptions FONT_ATTRIBUTE_NAMES = JsonKeyReader.SelectorOptions.of("fFamily", "fName", "fStyle", "ascent");
}
