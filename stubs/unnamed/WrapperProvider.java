// Stand-in for WrapperProvider, the hybrid-encrypt primitive wrapper (Tink's HybridEncryptWrapper) of the Tink copy in the Google Mobile Ads SDK that TinkRegistrar registers; no served library has Tink. Holds nothing.
package unnamed;

public final class WrapperProvider {
    public static final WrapperProvider INSTANCE = new WrapperProvider();
}
