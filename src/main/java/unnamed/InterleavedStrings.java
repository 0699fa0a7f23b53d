/*
 * Holds two constants assembled at class load by interleave, a shared ConfigHelper and KindFilter,
 * and an injected AppConfig.
 */
package unnamed;

public final class InterleavedStrings {

    public static final ConfigHelper helper = new ConfigHelper();
    public static final String FIRST_VALUE = interleave("hts/cahyiseot-agolai.o/1frlglgc/aclg", "tp:/rsltcrprsp.ogepscmv/ieo/eaybtho");
    public static final String SECOND_VALUE = interleave("AzSBpY4F0rHiHFdinTvM", "IaerEQAE7qF26ThNMZ0");
    public static final KindFilter KIND_FILTER = new KindFilter(1);
    public final AppConfig config;

    public InterleavedStrings(AppConfig config) {
        this.config = config;
    }

    /**
     * Alternates characters, starting with first, which must be as long as second or one longer;
     * otherwise it throws IllegalArgumentException. For example, "ace" and "bd" give "abcde".
     */
    public static String interleave(String first, String second) {
        int diff = first.length() - second.length();
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }
}
