/*
 * Registers HMAC key handling with KeyRegistry, SerializationRegistryB.GLOBAL and
 * PrimitiveRegistry, and registers AES-CMAC handling too when LogGate.isEnabled() is false. The
 * static block runs registerConfigs when the class initializes. It turns a
 * GeneralSecurityException into ExceptionInInitializerError, so a failed registration makes class
 * initialization itself fail.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoRegistrar {
    static {
        // The instance is discarded; creating it makes HmacKeyManager initialize before any
        // registration runs.
        new HmacKeyManager();
        int i = com.google.android.gms.internal.ads.iiu4e28u4e28LL.L丨1l;
        try {
            registerConfigs();
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerConfigs() throws GeneralSecurityException {
        KeyRegistry.registerWrapper(DefaultWrapperB.INSTANCE);
        KeyRegistry.registerWrapper(PrimitiveSetChecker.INSTANCE);
        KeyRegistry.registerKeyManager(new HmacKeyManager());
        KeyManagerWrapper hmacSerializer = HmacKeys.HMAC_KEY_MANAGER;
        SerializationRegistryB serializationRegistry = SerializationRegistryB.GLOBAL;
        // Each HmacKeys value goes to a different hook: parameters serializer, parameters parser,
        // key serializer and key parser. This lets both keys and their parameters be written and
        // read.
        serializationRegistry.registerParametersSerializer(HmacKeys.HMAC_KEY_MANAGER);
        serializationRegistry.registerParametersParser(HmacKeys.HMAC_KEY_TEMPLATE);
        serializationRegistry.registerKeySerializer(HmacKeys.HMAC_PRIMITIVE);
        serializationRegistry.registerKeyParser(HmacKeys.HMAC_KEY_PARAMS);
        PrimitiveRegistry primitiveRegistry = PrimitiveRegistry.instance;
        primitiveRegistry.registerKeyType(HmacKeyManager.keyManager);
        // AES-CMAC is registered only when LogGate.isEnabled() returns false; otherwise only the
        // HMAC types are added.
        if (!LogGate.isEnabled()) {
            KeyRegistry.registerKeyManager(new AesCmacKeyManager());
            serializationRegistry.registerParametersSerializer(AesCmacKeyTemplates.aesCmacKeyManager);
            serializationRegistry.registerParametersParser(AesCmacKeyTemplates.aesCmacKeyTemplate);
            serializationRegistry.registerKeySerializer(AesCmacKeyTemplates.primitiveManager);
            serializationRegistry.registerKeyParser(AesCmacKeyTemplates.wrappedKeyTemplate);
            primitiveRegistry.registerKeyType(AesCmacKeyManager.keyTypeInfo);
        }
    }
}
