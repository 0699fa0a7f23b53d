// Stand-in for AdViewParamsProvider, a provider factory of the Google Mobile Ads copy's graphs (the ad's web view out of its view parameters, as BannerServiceProvider reads it); no served library has it.
package unnamed;

import javax.inject.Provider;

public class AdViewParamsProvider implements Provider {
    public final AdViewParams source;

    public AdViewParamsProvider(AdViewParams params) {
        this.source = params;
    }

    public Object get() { return source.layout; }
}
