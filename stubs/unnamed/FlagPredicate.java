// Stand-in for FlagPredicate, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public interface FlagPredicate {
    default boolean accepts(int p0) { return false; }
    default boolean isEnabled(int p0) { return false; }
    default boolean isKnownAdFormat(int p0) { return false; }
    default boolean isKnownCode(int p0) { return false; }
    default boolean isKnownStatus(int p0) { return false; }
    default boolean isSupported(int p0) { return false; }
    default boolean isValidState(int p0) { return false; }
    default boolean isValid(int p0) { return false; }
    default boolean test(int p0) { return false; }
}
