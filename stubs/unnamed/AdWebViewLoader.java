// Stand-in for AdWebViewLoader, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdWebViewLoader {
    public unnamed.InterstitialAdWebViewFactory webViewFactory;
    public Object options;
    public Object configHolder;
    public android.content.Context adContext;
    public Object clickListener;
    public Object openMeasurement;
    public Object eventReporter;
    public Object debugSignalsUpdater;
    public void attachWebView(Object p0) { }
    public static void configureWebView(Object p0) { }
}
