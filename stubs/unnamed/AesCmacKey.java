// Stand-in for the AES-CMAC key, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form. Holds what its builder gives it.
package unnamed;

public class AesCmacKey extends KeyMaterial {
    public final AesCmacParameters parameters;
    public final MultiTypeTask keyBytes;
    public final Integer idRequirement;

    public AesCmacKey(AesCmacParameters parameters, MultiTypeTask keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
