// Stand-in for the ad web view loader of the Google Mobile Ads copy whose parts AdLoadTask2 reads; no served library has it. Only the members the caller uses, left empty (nothing builds one).
package unnamed;

import android.content.Context;

public class AdWebViewLoader {
    public AdLoaderFactory2 webViewFactory;
    public Options options;
    public ConfigHolder configHolder;
    public Context adContext;
    public Object clickListener;
    public Object openMeasurement;
    public Object eventReporter;
    public Object debugSignalsUpdater;

    public void attachWebView(AdWebViewContainer webView) {
    }

    public static void configureWebView(AdWebViewContainer webView) {
    }

    public static class Options {
        public Object overrideConfig;
    }

    public static class ConfigHolder {
        public RequestConfig requestConfig;
    }
}
