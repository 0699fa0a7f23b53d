// Stand-in for Tink's HmacParameters (the HMAC key parameters) as the renamed Tink copy in the Google Mobile Ads SDK names it; no served library has Tink. Holds what its builder gives it.
package unnamed;

public final class HmacKeyParams {
    public final int keySize;
    public final int tagSize;
    public final HashAlgorithm hashType;
    public final PrefixVariant prefixVariant;

    public HmacKeyParams(int keySize, int tagSize, HashAlgorithm hashType, PrefixVariant prefixVariant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.hashType = hashType;
        this.prefixVariant = prefixVariant;
    }
}
