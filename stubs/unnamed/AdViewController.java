// Stand-in for the Google Mobile Ads SDK's ad view controller that holds the view's ad manager; no served library has it. loadAd loads nothing.
package unnamed;

public class AdViewController {
    public BaseAdView adService;

    public void loadAd(ImmutableAdRequest request) { }
}
