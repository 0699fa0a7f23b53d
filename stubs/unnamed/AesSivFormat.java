// Stand-in for AesSivFormat, the primitive type (Tink's deterministic AEAD) the Tink copy's AES-SIV key manager names by class literal in the Google Mobile Ads SDK; no served library has Tink.
package unnamed;

public interface AesSivFormat {
}
