// Stand-in for the AES-GCM key builder of the Tink copy in the Google Mobile Ads SDK that MediaUtils2 names AesGcmKeyBuilder; no served library has it in this form. Plain: build gives bare key material.
package unnamed;

public class AesGcmKeyBuilder {
    public AesGcmParameterSet parameters;
    public MultiTypeTask keyBytes;
    public Integer idRequirement;

    public KeyMaterial build() {
        return new KeyMaterial();
    }
}
