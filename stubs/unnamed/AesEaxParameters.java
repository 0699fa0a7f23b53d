// Stand-in for the AES-EAX parameters of the Tink copy in the Google Mobile Ads SDK that the decompiled copies name AesEaxParameters (MiscUtils3 names it EaxParameters); no served library has it in this form. It holds what it is given.
package unnamed;

public class AesEaxParameters {
    public final Integer keySizeBytes;
    public final Integer ivSizeBytes;
    public final PrefixVariant variant;

    public AesEaxParameters(Integer keySizeBytes, Integer ivSizeBytes, PrefixVariant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.variant = variant;
    }
}
