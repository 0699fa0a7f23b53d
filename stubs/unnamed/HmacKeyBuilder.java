// Stand-in for the HMAC key builder, a class of the Tink copy in the Google Mobile Ads SDK; no served library has it in this form. No validation.
package unnamed;

public class HmacKeyBuilder {
    public HmacKeyParams params;
    public MultiTypeTask keyBytes;
    public Integer idRequirement;

    public HmacKey build() {
        return new HmacKey(params, keyBytes, idRequirement);
    }
}
