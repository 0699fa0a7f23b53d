/*
 * Key manager for Tink's KMS-backed AEAD keys, identified by the KmsAeadKey type URL and marked as
 * remote key material. Keys are parsed from their serialized bytes with an empty registry and
 * checked by KeyValidator, and newKey hands out a KmsAeadKeyFactory for creating keys.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyTypeManager extends PrimitiveKeyManager {

    public KmsAeadKeyTypeManager() {
        super(com.google.android.gms.internal.ads.iu4e281lL1l.class, new EncryptionKeyManager());
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    @Override
    public KeyManager newKey() {
        return new KmsAeadKeyFactory();
    }

    @Override
    public KeyMaterialType keyFormat() {
        return KeyMaterialType.REMOTE;
    }

    @Override
    public NativeAdContent parseKey(ByteString2 keyProto) throws KeyParseException {
        // Parsing uses ProviderRegistry.EMPTY, so no extension registry takes part in reading the
        // key bytes.
        return com.google.android.gms.internal.ads.iu4e281lL1l.L丨lLLL(keyProto, ProviderRegistry.EMPTY);
    }

    @Override
    public void validateKey(NativeAdContent key) throws GeneralSecurityException {
        // A key of any other class makes this cast throw ClassCastException before validation
        // runs.
        KeyValidator.validate(((com.google.android.gms.internal.ads.iu4e281lL1l) key).llliI());
    }
}
