package unnamed;

public final class UnitKeys {
    /**
     * Key selector options; a match index follows this listing order.
     */
    public static final JsonTokenReader.SelectorOptions KEYS = JsonTokenReader.SelectorOptions.of("nm", "mm", "hd");
}
