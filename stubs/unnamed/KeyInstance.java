// Stand-in for KeyInstance, the ChaCha20 stream cipher instance of the Tink copy in the Google Mobile Ads SDK that BaseKeyFactory's subclasses make; no served library has Tink.
package unnamed;

public abstract class KeyInstance {
}
