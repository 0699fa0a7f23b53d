// Stand-in for the AES-CMAC parameters builder, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form. No validation.
package unnamed;

public class AesCmacParametersBuilder {
    public int keySizeBytes;
    public int tagSizeBytes;
    public Variant variant;

    public void setKeyBytes(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    public void setTagSize(int tagSizeBytes) {
        this.tagSizeBytes = tagSizeBytes;
    }

    public AesCmacParameters build() {
        return new AesCmacParameters(keySizeBytes, tagSizeBytes, variant);
    }
}
