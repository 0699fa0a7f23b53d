// Stand-in for EciesPublicKeyManager, the ECIES public key manager (Tink's EciesAeadHkdfPublicKeyManager) of the Tink copy in the Google Mobile Ads SDK that TinkRegistrar registers; no served library has Tink. Holds nothing.
package unnamed;

public final class EciesPublicKeyManager {
}
