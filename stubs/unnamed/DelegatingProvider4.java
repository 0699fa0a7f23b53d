// Stand-in for the Google Mobile Ads copy's factory that LazyProvider3 (kind 2) reads the ad web view through (the tree's DelegatingProvider is another class); no served library has it in this form. It holds the module it is given.
package unnamed;

public class DelegatingProvider4 {
    public AdWebViewModule delegate;
}
