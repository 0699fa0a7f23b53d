// Stand-in for MultiTypeAdapter2, the private key type manager base of the Tink copy in the Google Mobile Ads SDK (a key type manager, PrimitiveKeyManager here, for private keys) that EciesPrivateKeyManager extends; no served library has Tink. Adds nothing to PrimitiveKeyManager.
package unnamed;

public abstract class MultiTypeAdapter2 extends PrimitiveKeyManager {
    public MultiTypeAdapter2(Class keyClass, PrimitiveFactory3 primitiveFactory) {
        super(keyClass, primitiveFactory);
    }
}
