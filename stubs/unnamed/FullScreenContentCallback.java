// Stand-in for FullScreenContentCallback of the Google Mobile Ads SDK (full-screen ad events); no served library has it. Every event does nothing by default.
package unnamed;

public abstract class FullScreenContentCallback {
    public void onAdClicked() { }

    public void onAdDismissedFullScreenContent() { }

    public void onAdFailedToShowFullScreenContent(LoadError adError) { }

    public void onAdImpression() { }

    public void onAdShowedFullScreenContent() { }
}
