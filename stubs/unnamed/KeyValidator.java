// Stand-in for KeyValidator, the key checks of the crypto copy in the Google Mobile Ads SDK; no served library has it in this form. Checks nothing.
package unnamed;

public final class KeyValidator {
    public static void validate(int value) { }
    public static void validateVersion(int version) { }
    public static void checkVersion(int version) { }
}
