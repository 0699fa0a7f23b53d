/*
 * Adapts a MultiTypeAdapter2 and a PrimitiveKeyManager to KeysetWrapperApi. Supported key types
 * are the keys of keyset.factories. getPrimitive and getDefaultPrimitive each build a new
 * TypedKeyManager over the same keyset, for the requested class or for keyset.primitiveClass. The
 * two class getters report the runtime classes of the stored objects.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

/**
 * Exposes a private key manager and a PrimitiveKeyManager through KeysetWrapperApi.
 */
public final class KeysetWrapperFactory implements KeysetWrapperApi {

    public final MultiTypeAdapter2 keyset;

    @Override
    public final Set getSupportedKeyTypes() {
        return keyset.factories.keySet();
    }

    @Override
    public final KeyDataManager getPrimitive(Class t) throws GeneralSecurityException {
        try {
            // TypedKeyManager's IllegalArgumentException for an unsupported class becomes a
            // GeneralSecurityException that keeps it as the cause.
            return new TypedKeyManager(keyset, t);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final KeyDataManager getDefaultPrimitive() {
        // Not wrapped in try, so an IllegalArgumentException here propagates unchanged.
        return new TypedKeyManager(keyset, keyset.primitiveClass);
    }

    @Override
    public final Class getKeyClass() {
        return keyManager.getClass();
    }

    @Override
    public final Class getKeysetClass() {
        return keyset.getClass();
    }

    public final PrimitiveKeyManager keyManager;

    public KeysetWrapperFactory(MultiTypeAdapter2 ketset, PrimitiveKeyManager keyManager) {
        this.keyset = ketset;
        this.keyManager = keyManager;
    }
}
