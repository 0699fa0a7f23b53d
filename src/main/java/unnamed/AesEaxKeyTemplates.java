/*
 * Builds four static serialization helpers once, when the class is initialized. Two of them share
 * the reference looked up for the AesEaxKey type URL.
 */
package unnamed;

/** Serialization helpers for keys of the AesEaxKey type URL. */
public final class AesEaxKeyTemplates {
  public static final KeyManagerWrapper keyManager;
  public static final KeysetWrapper parameters;
  public static final ClassTypeAdapter legacyKeyManager;
  public static final DelegatingKeyManager keyFormat;

  static {
    // The type URL is resolved once so that parameters and keyFormat use the same WrappedRef.
    WrappedRef typeUrl = KeyTemplateRegistry.getKeyType("type.googleapis.com/google.crypto.tink.AesEaxKey");
    keyManager = new KeyManagerWrapper(AesEaxParameters.class);
    parameters = new KeysetWrapper(typeUrl);
    legacyKeyManager = new ClassTypeAdapter(DefaultWrapper.class);
    keyFormat = new DelegatingKeyManager(MiscUtils3.sharedInstanceC, typeUrl);
  }
}
