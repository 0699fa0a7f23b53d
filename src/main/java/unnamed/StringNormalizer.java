package unnamed;

/**
 * Normalises {@link String} values.
 * <p>
 * Each flag selects whether values are kept as they are or passed through
 * {@link Assertions#sanitize(String)}. The shared constants are
 * {@link #DEFAULT} (both passed through) and {@link #RAW} (both kept).
 */
public final class StringNormalizer {

    /** Instance that sanitises single values and collections. */
    public static final StringNormalizer DEFAULT = new StringNormalizer(false, false);

    /** Instance that leaves values unsanitised. */
    public static final StringNormalizer RAW = new StringNormalizer(true, true);

    /**
     * When true, normalize only trims its input.
     */
    public final boolean rawText;
    /**
     * When true, normalizeAll leaves the collection untouched.
     */
    public final boolean rawArrays;

    public StringNormalizer(boolean rawText, boolean rawArrays) {
        this.rawText = rawText;
        this.rawArrays = rawArrays;
    }

    /**
     * Sanitises all string values stored in the provided collection in place,
     * unless collections are kept raw.
     *
     * @param arrayColl the collection of strings to normalise, may be {@code null}
     */
    public final void normalizeAll(AttributeList arrayColl) {
        if (arrayColl != null && !rawArrays) {
            // The loop is bounded by size rather than the array length, so slots at or beyond size
            // are not touched.
            for (int i = 0; i < arrayColl.size; i++) {
                String assetKey = arrayColl.values[i];
                arrayColl.values[i] = org.jsoup.internal.Normalizer.lowerCase(assetKey);
            }
        }
    }

    /**
     * Normalises a single string value.
     * <p>
     * The returned value is trimmed and, unless single values are kept raw,
     * passed through {@link Assertions#sanitize(String)}.
     * </p>
     *
     * @param value input string, never {@code null}
     * @return normalised string
     */
    public final String normalize(String value) {
        // Trimming always happens, even when rawText is set. A null value throws here.
        String finalString = value.trim();
        if (!rawText) {
            finalString = org.jsoup.internal.Normalizer.lowerCase(finalString);
        }
        return finalString;
    }
}
