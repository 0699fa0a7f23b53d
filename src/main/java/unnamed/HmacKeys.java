/*
 * Static holders for HMAC key handling, all built once at class load, two of them around one
 * looked-up key type.
 */
package unnamed;

/** Constants related to HMAC keys. */
public final class HmacKeys {
  public static final KeyManagerWrapper HMAC_KEY_MANAGER;

  public static final KeysetWrapper HMAC_KEY_TEMPLATE;

  public static final ClassTypeAdapter HMAC_PRIMITIVE;

  public static final DelegatingKeyManager HMAC_KEY_PARAMS;

  static {
    // Looked up once so the keyset wrapper and the delegating key manager share the same
    // reference.
    WrappedRef typeUrl = KeyTemplateRegistry.getKeyType("type.googleapis.com/google.crypto.tink.HmacKey");
    HMAC_KEY_MANAGER = new KeyManagerWrapper(HmacKeyParams.class);
    HMAC_KEY_TEMPLATE = new KeysetWrapper(typeUrl);
    HMAC_PRIMITIVE = new ClassTypeAdapter(HmacKeyFormat.class);
    HMAC_KEY_PARAMS = new DelegatingKeyManager(CommonHelpers2.THIRD_INSTANCE, typeUrl);
  }
}
