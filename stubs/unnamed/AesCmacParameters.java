// Stand-in for the AES-CMAC parameters, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form. Holds what its builder gives it.
package unnamed;

public class AesCmacParameters {
    public final int keySizeBytes;
    public final int tagSizeBytes;
    public final Variant variant;

    public AesCmacParameters(int keySizeBytes, int tagSizeBytes, Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
    }
}
