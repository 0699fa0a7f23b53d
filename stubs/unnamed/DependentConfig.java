// Stand-in for DependentConfig, the config (Tink's AeadConfig) the hybrid config of the Tink copy in the Google Mobile Ads SDK registers first; no served library has Tink. Registers nothing.
package unnamed;

import java.security.GeneralSecurityException;

public final class DependentConfig {
    public static void register() throws GeneralSecurityException { }
}
