// Stand-in for the AES-CMAC key builder, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form. No validation.
package unnamed;

public class AesCmacKeyBuilder {
    public AesCmacParameters parameters;
    public MultiTypeTask keyBytes;
    public Integer idRequirement;

    public AesCmacKey build() {
        return new AesCmacKey(parameters, keyBytes, idRequirement);
    }
}
