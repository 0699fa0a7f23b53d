// Stand-in for AlternatePublicKeyManager, the second public key manager of the hybrid pair (HPKE in Tink) of the Tink copy in the Google Mobile Ads SDK that TinkRegistrar registers; no served library has Tink. Holds nothing.
package unnamed;

public final class AlternatePublicKeyManager {
}
