package unnamed;

public final class KeyTemplates {
   public static final ClassHandler CLASS_HANDLER;
   public static final TypeUrlKey TYPE_URL_KEY;
   public static final ClassTypeAdapter CLASS_ADAPTER;
   public static final DelegatingKeyManager KEY_MANAGER;

   static {
      WrappedRef typeUrl = ByteStrings.fromAscii("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
      CLASS_HANDLER = new ClassHandler(SivKey.class);
      TYPE_URL_KEY = new TypeUrlKey(typeUrl);
      CLASS_ADAPTER = new ClassTypeAdapter(NoopSettings.class);
      FipsUtils fips = FipsUtils.DEFAULT;
      KEY_MANAGER = new DelegatingKeyManager(fips, typeUrl);
   }
}
