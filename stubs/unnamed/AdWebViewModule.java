// Stand-in for the Google Mobile Ads copy's graph module that provides the ad web view (DelegatingProvider4.delegate); no served library has it in this form. Plain default: it provides none.
package unnamed;

public class AdWebViewModule {
    public Object provide() {
        return null;
    }
}
