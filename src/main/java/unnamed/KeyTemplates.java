/*
 * Builds shared key-handling constants for the AES-GCM-SIV key type in one static initializer; the
 * key type is looked up once and reused by both TYPE_URL_KEY and KEY_MANAGER.
 */
package unnamed;

public final class KeyTemplates {
   public static final KeyManagerWrapper CLASS_HANDLER;
   public static final KeysetWrapper TYPE_URL_KEY;
   public static final ClassTypeAdapter CLASS_ADAPTER;
   public static final DelegatingKeyManager KEY_MANAGER;

   static {
      WrappedRef typeUrl = KeyTemplateRegistry.getKeyType("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
      CLASS_HANDLER = new KeyManagerWrapper(SivKey.class);
      TYPE_URL_KEY = new KeysetWrapper(typeUrl);
      CLASS_ADAPTER = new ClassTypeAdapter(NoopSettings.class);
      AesGcmSivKeyParser fips = AesGcmSivKeyParser.DEFAULT;
      KEY_MANAGER = new DelegatingKeyManager(fips, typeUrl);
   }
}
