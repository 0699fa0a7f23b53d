// Stand-in for BannerServiceProviderB, a type of the Google Mobile Ads copy's graphs that the graphs named BannerServiceProvider, while the tree's BannerServiceProvider is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class BannerServiceProviderB {
    public BannerServiceProviderB(Object p0) { }
}
