// Stand-in for the AES-EAX key builder of the Tink copy in the Google Mobile Ads SDK that MiscUtils3 names EaxKeyBuilder; no served library has it in this form. Plain: build gives bare key material.
package unnamed;

public class EaxKeyBuilder {
    public AesEaxParameters parameters;
    public MultiTypeTask keyBytes;
    public Integer idRequirement;

    public KeyMaterial build() {
        return new KeyMaterial();
    }
}
