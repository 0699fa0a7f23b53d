// Stand-in for the HMAC key, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form. Holds what its builder gives it.
package unnamed;

public class HmacKey extends KeyMaterial {
    public final HmacKeyParams params;
    public final MultiTypeTask keyBytes;
    public final Integer idRequirement;

    public HmacKey(HmacKeyParams params, MultiTypeTask keyBytes, Integer idRequirement) {
        this.params = params;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
