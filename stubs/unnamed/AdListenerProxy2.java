// Stand-in for the Google Mobile Ads copy's release listener of a mediation adapter (registered on the ad graph's release set, as WebViewContainerListener is for a web view); no served library has it in this form. Plain default: holds the adapter wrapper, does nothing.
package unnamed;

public final class AdListenerProxy2 {
    public final FlagWrapper adapter;

    public AdListenerProxy2(FlagWrapper adapter) {
        this.adapter = adapter;
    }
}
