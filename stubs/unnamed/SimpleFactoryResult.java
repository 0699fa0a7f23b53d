// Stand-in for the ad WebView factory of the Google Mobile Ads copy that the callers name SimpleFactoryResult; no served library has it in this form. It builds the container through WebViewFactory with the arguments it is given.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbzu;

public class SimpleFactoryResult {
    public static AdWebViewContainer createAdWebView(Context context, AdSize adSize, String adUnitId, boolean debugEnabled, boolean javascriptEnabled, GestureHelper signals, TouchEventSimulator touchTracker, zzbzu versionInfo, SessionCallbackAdapter overlayDelegate, ParserHolder eventDispatcher, LoggingHelper logger, AdResponse response, AdRequestInfo requestInfo) throws WebViewInitException {
        return (AdWebViewContainer) new WebViewFactory(context, adSize, adUnitId, debugEnabled, javascriptEnabled, signals, touchTracker, versionInfo, overlayDelegate, eventDispatcher, logger, response, requestInfo).get();
    }
}
