/*
 * Adapts a PrimitiveKeyCreator to PrimitiveFactory4: the wrapped reference goes to the superclass,
 * and createPrimitive passes each template straight to createKey.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class DelegatingKeyManager extends PrimitiveFactory4 {
    public final PrimitiveKeyCreator keyManager;

    public DelegatingKeyManager(PrimitiveKeyCreator ot, WrappedRef wz) {
        super(wz);
        keyManager = ot;
    }

    @Override
    public final KeyMaterial createPrimitive(KeyTemplate tu) throws GeneralSecurityException {
        return keyManager.createKey(tu);
    }
}
