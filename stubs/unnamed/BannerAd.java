// Stand-in for BannerAd, a class of the Google Mobile Ads copy that the callers pass on or read the executor of; no served library has it in this form.
package unnamed;

public class BannerAd implements WebViewListener {
    public ExecutorProvider sessionContext;
    public BannerAd(Object adRequest, android.content.Context context, String adUnitId, Object config, Object delegate, Object versionInfo) { }
}
