/*
 * Static initializer that creates ECIES key managers, captures CONFIG, registers two wrappers and
 * the dependent config, and registers two private/public key manager pairs unless LogGate is
 * enabled. A GeneralSecurityException becomes an ExceptionInInitializerError, so class loading
 * fails and later uses of the class also fail.
 */
package unnamed;

import java.security.GeneralSecurityException;

/** Registers primitive wrappers and key managers when the class is loaded. */
public final class TinkRegistrar {
  @Deprecated
  public static final com.google.android.gms.internal.ads.iiu4e28u4e28LL CONFIG;

  static {
    new EciesPublicKeyManager();
    new EciesPrivateKeyManager();
    CONFIG = com.google.android.gms.internal.ads.iiu4e28u4e28LL.丨l丨();
    try {
      KeyRegistry.registerWrapper(WrapperProvider.INSTANCE);
      KeyRegistry.registerWrapper(KeyManagerProvider.INSTANCE);
      DependentConfig.register();
      if (!LogGate.isEnabled()) {
        KeyRegistry.registerKeyManagerPair(new EciesPrivateKeyManager(), new EciesPublicKeyManager());
        KeyRegistry.registerKeyManagerPair(new AlternatePrivateKeyManager(), new AlternatePublicKeyManager());
      }
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }
}
