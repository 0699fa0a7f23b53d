// Stand-in for the Google Mobile Ads copy's module that provides the ad overlay host (and through it the web view owner); no served library has it. Only the member the caller reads.
package unnamed;

import javax.inject.Provider;

public abstract class WebViewModule implements Provider {
    public Host overlayHost;

    public static class Host {
        public WebViewOwner webViewOwner;
    }
}
