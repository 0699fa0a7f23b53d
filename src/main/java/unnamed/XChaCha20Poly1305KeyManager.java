/*
 * Key manager for XChaCha20Poly1305 keys. It names the Tink type URL, marks the key material as
 * symmetric, supplies a key factory, parses serialized keys and validates parsed ones. Validation
 * checks the version through KeyValidator and requires a key length of exactly 32.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class XChaCha20Poly1305KeyManager extends PrimitiveKeyManager {
  public XChaCha20Poly1305KeyManager() {
    super(
        com.google.android.gms.internal.ads.iL1u4e281ll.class, new XChaCha20Poly1305PrimitiveFactory());
  }

  @Override
  public final String getKeyType() {
    return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
  }

  @Override
  public final KeyMaterialType keyFormat() {
    return KeyMaterialType.SYMMETRIC;
  }

  @Override
  public final KeyManager newKey() {
    return new XChaCha20Poly1305KeyFactory();
  }

  @Override
  public final NativeAdContent parseKey(ByteString2 byteString) throws KeyParseException {
    return com.google.android.gms.internal.ads.iL1u4e281ll.L丨lLLL(byteString, ProviderRegistry.EMPTY);
  }

  @Override
  public final void validateKey(NativeAdContent key) throws GeneralSecurityException {
    // A key of another type throws ClassCastException here.
    com.google.android.gms.internal.ads.iL1u4e281ll keyProto = (com.google.android.gms.internal.ads.iL1u4e281ll) key;
    KeyValidator.checkVersion(keyProto.llliI());
    // For example, a length of 16 or 64 throws; only 32 passes.
    if (keyProto.lI丨II().丨il() != 32) {
      throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
    }
  }
}
