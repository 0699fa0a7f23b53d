// Stand-in for the global mutable serialization registry of the Tink copy in the Google Mobile Ads SDK (Tink's MutableSerializationRegistry) that CryptoRegistrar registers into (the caller names it SerializationRegistry, the name the tree's registry snapshot class holds; family-named here); no served library has Tink. Registers nothing.
package unnamed;

import java.security.GeneralSecurityException;

public final class SerializationRegistryB {
    public static final SerializationRegistryB GLOBAL = new SerializationRegistryB();

    public void registerParametersSerializer(KeyManagerWrapper serializer) throws GeneralSecurityException { }

    public void registerParametersParser(KeysetWrapper parser) throws GeneralSecurityException { }

    public void registerKeySerializer(ClassTypeAdapter serializer) throws GeneralSecurityException { }

    public void registerKeyParser(DelegatingKeyManager parser) throws GeneralSecurityException { }
}
