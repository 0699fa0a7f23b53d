/*
 * Builds four shared static objects once, at class load, for the Tink AES-CMAC key type. The
 * key-type lookup runs first because two of the four objects wrap the looked-up result.
 */
package unnamed;

public final class AesCmacKeyTemplates {
    public static final KeyManagerWrapper aesCmacKeyManager;
    public static final KeysetWrapper aesCmacKeyTemplate;
    public static final ClassTypeAdapter primitiveManager;
    public static final DelegatingKeyManager wrappedKeyTemplate;

    static {
        WrappedRef keyType = KeyTemplateRegistry.getKeyType("type.googleapis.com/google.crypto.tink.AesCmacKey");
        aesCmacKeyManager = new KeyManagerWrapper(AesCmacKeyType.class);
        aesCmacKeyTemplate = new KeysetWrapper(keyType);
        primitiveManager = new ClassTypeAdapter(SessionHolder.class);
        wrappedKeyTemplate = new DelegatingKeyManager(MiscUtils2.parentScope, keyType);
    }
}
