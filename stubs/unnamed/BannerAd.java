// Stand-in for BannerAd, a class of the Google Mobile Ads copy that the callers pass on or read the executor of; no served library has it in this form.
package unnamed;

public class BannerAd implements WebViewListener {
    public ExecutorProvider sessionContext;
}
