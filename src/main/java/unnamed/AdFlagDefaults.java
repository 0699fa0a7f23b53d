/*
 * Declares six flag values, each a string key with a default: long defaults of 1, 10, 1, 11 and
 * 10, and one boolean default of true. They are built once in the static initializer.
 */
package unnamed;

public final class AdFlagDefaults {
    public static final FlagValue contentAgeWeight;
    public static final FlagValue enableContentFetching;
    public static final FlagValue fingerprintNumber;
    public static final FlagValue contentLengthWeight;
    public static final FlagValue minContentLength;
    public static final FlagValue sleepSeconds;

    static {
        // ofLong takes the default first and the key second, while ofBoolean takes the key first;
        // swapping them when adding a flag changes which value is the key.
        contentAgeWeight = FlagValue.ofLong(1L, "gads:content_age_weight");
        enableContentFetching = FlagValue.ofBoolean("gads:enable_content_fetching", true);
        fingerprintNumber = FlagValue.ofLong(10L, "gads:fingerprint_number");
        contentLengthWeight = FlagValue.ofLong(1L, "gads:content_length_weight");
        minContentLength = FlagValue.ofLong(11L, "gads:min_content_len");
        sleepSeconds = FlagValue.ofLong(10L, "gads:sleep_sec");
    }
}
