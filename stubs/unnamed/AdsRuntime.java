// Stand-in for AdsRuntime, a runtime holder of the Google Mobile Ads copy that no served library has; only the member ProviderFactory3 reads. Plain: the config has no value (null).
package unnamed;

import javax.inject.Provider;

public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final Provider config = () -> null;
}
