package unnamed;

public final class SvgKeys {
    /**
     * Key lists for selecting JSON fields; each is built once and shared.
     */
    public static final JsonPathWriter.SelectorOptions PATH_KEYS = JsonPathWriter.SelectorOptions.of("ch", "size", "w", "style", "fFamily", "data");
    public static final JsonPathWriter.SelectorOptions SHAPES_KEY = JsonPathWriter.SelectorOptions.of("shapes");
}
