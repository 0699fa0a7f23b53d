// Stand-in for the Google Mobile Ads SDK's ad view controller that holds the view's ad manager; no served library has it.
package unnamed;

public class AdViewController {
    public BaseAdView adService;
}
