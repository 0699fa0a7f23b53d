// Stand-in for SimpleFactoryResult, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbzu;

public class SimpleFactoryResult {
    public SimpleFactoryResult() { }

    public static AdWebViewContainer createAdWebView(Context context, AdSize adSize, String adUnitId, boolean debugEnabled, boolean javascriptEnabled, GestureHelper signals, TouchEventSimulator touchTracker, zzbzu versionInfo, SessionCallbackAdapter overlayDelegate, ParserHolder eventDispatcher, LoggingHelper logger, AdResponse response, AdRequestInfo requestInfo) throws WebViewInitException {
        return (AdWebViewContainer) new WebViewFactory(context, adSize, adUnitId, debugEnabled, javascriptEnabled, signals, touchTracker, versionInfo, overlayDelegate, eventDispatcher, logger, response, requestInfo).get();
    }
}
