/*
 * Wraps a hash algorithm name, with five shared constants; toString returns the stored name. There
 * is no equals override, so two instances built from the same name compare unequal, and callers
 * should use the constants.
 */
package unnamed;

public final class HashAlgorithm {
    public static final HashAlgorithm SHA1 = new HashAlgorithm("SHA1");
    public static final HashAlgorithm SHA224 = new HashAlgorithm("SHA224");
    public static final HashAlgorithm SHA256 = new HashAlgorithm("SHA256");
    public static final HashAlgorithm SHA384 = new HashAlgorithm("SHA384");
    public static final HashAlgorithm SHA512 = new HashAlgorithm("SHA512");
    public final String algorithm;

    public HashAlgorithm(String str) {
        this.algorithm = str;
    }

    @Override
    public final String toString() {
        return this.algorithm;
    }
}
