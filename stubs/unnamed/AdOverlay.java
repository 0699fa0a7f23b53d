// Stand-in for AdOverlay, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import org.json.JSONObject;

public class AdOverlay implements AdOverlayHost {
    public zzbzu getVersionInfo() { return null; }
    public void onPause() { }
    public void onResume() { }
    public Context getContext() { return null; }
    public Callback7 getOverlay() { return null; }
    public boolean isExpanded() { return false; }
    public void loadUrl(String url) { }
    public void addTestLabel() { }
    public void emitEvent(String name, Map params) { }
    public ViewParent getParent() { return null; }
    public void reportVolume() { }
    public void setVisibleSurface(boolean visible) { }
    public void addClientBridge(String name, MessageHandler handler) { }
    public void addEventBridge(String name, StreamReaderFactory factory) { }
    public void addJsBridge(String name, MessageHandler handler) { }
    public boolean canGoBack() { return false; }
    public void cancelLoading() { }
    public void destroy() { }
    public void destroyOverlay() { }
    public void dispatchEvent(String name, String data) { }
    public void evaluateJs(String script, String callback) { }
    public Activity getActivity() { return null; }
    public Context getAdContext() { return null; }
    public zzbzu getAdResponse() { return null; }
    public Callback7 getAdSizeInfo() { return null; }
    public String getAdSlotId() { return null; }
    public String getAdUnitId() { return null; }
    public WebViewClient getClient() { return null; }
    public TouchSignalCollector getCustomParams() { return null; }
    public int getDeviceOrientation() { return 0; }
    public Activity getHostActivity() { return null; }
    public View getHostView() { return null; }
    public String getLoadedUrl() { return null; }
    public int getMeasuredHeight() { return 0; }
    public int getMeasuredWidth() { return 0; }
    public View getOverlayView() { return null; }
    public Callback7 getSecondaryOverlay() { return null; }
    public ListenableFuture getVideoController() { return null; }
    public Callback7 getVideoInfo() { return null; }
    public View getView() { return null; }
    public void goBack() { }
    public void handleFlaggedResponse() { }
    public boolean isConsumed() { return false; }
    public boolean isFullscreen() { return false; }
    public boolean isInitialized() { return false; }
    public boolean isLoaded() { return false; }
    public boolean isPaused() { return false; }
    public boolean isReady() { return false; }
    public void loadData(String data, String mimeType, String encoding) { }
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) { }
    public void postMessage(String name, JSONObject data) { }
    public void prepareForPause() { }
    public void refreshAd() { }
    public void refreshSlot() { }
    public void reloadAd() { }
    public void resetState() { }
    public void restoreState() { }
    public void resumeAds() { }
    public void saveState() { }
    public void sendEvent(String name, JSONObject data) { }
    public void setActive(boolean active) { }
    public void setAdDimensions(int size, boolean width, boolean height) { }
    public void setAdOverlay(TouchSignalCollector collector) { }
    public void setAdSizeInfo(Callback7 info) { }
    public void setAudioMode(int mode) { }
    public void setAutoPlay(boolean autoPlay) { }
    public void setBackgroundColor(int color) { }
    public void setContext(Context context) { }
    public void setDelay(long delay, boolean allowed) { }
    public void setDisplayMode(int mode) { }
    public void setEnabled(boolean enabled) { }
    public void setLoading(boolean loading) { }
    public void setMuted(boolean muted) { }
    public void setOnClickListener(View.OnClickListener listener) { }
    public void setOnTouchListener(View.OnTouchListener listener) { }
    public void setOverlayState(boolean state, int type, String url, boolean custom) { }
    public void setOverlayStateDetailed(boolean state, int type, String url, boolean custom, String html) { }
    public void setProgress(int progress) { }
    public void setTouchEnabled(boolean enabled) { }
    public void setVideoInfo(Callback7 info) { }
    public void setViewabilityInfo(ViewabilityInfo info) { }
    public void setWebChromeClient(WebChromeClient client) { }
    public void setWebViewClient(WebViewClient client) { }
    public void setWindowFocus(boolean focus) { }
    public void stopAds() { }
    public boolean tryDetach(int reason, boolean force) { return false; }
}
