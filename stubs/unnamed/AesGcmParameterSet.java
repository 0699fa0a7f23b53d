// Stand-in for the AES-GCM parameters of the Tink copy in the Google Mobile Ads SDK that MediaUtils2 names AesGcmParameterSet (IV 12 and tag 16 bytes fixed there); no served library has it in this form. It holds what it is given.
package unnamed;

public class AesGcmParameterSet {
    public final int keySizeBytes;
    public final OutputPrefixType4 variant;

    public AesGcmParameterSet(int keySizeBytes, OutputPrefixType4 variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }
}
