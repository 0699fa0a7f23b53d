// Stand-in for the HMAC parameters builder, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form. No validation.
package unnamed;

public class HmacParamsBuilder {
    public int keySize;
    public int tagSize;
    public HashAlgorithm hashType;
    public PrefixVariant prefixVariant;

    public HmacKeyParams build() {
        return new HmacKeyParams(keySize, tagSize, hashType, prefixVariant);
    }
}
