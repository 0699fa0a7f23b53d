// Stand-in for the ad WebView interface of the Google Mobile Ads copy that the callers name AdOverlayHost; no served library has it in this form. Only the members the callers use whose types compile.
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

public interface AdOverlayHost {
    zzbzu getVersionInfo();
    void onPause();
    void onResume();
    Context getContext();
    Callback7 getOverlay();
    boolean isExpanded();
    void loadUrl(String url);
    void addTestLabel();
    void emitEvent(String name, Map params);
    ViewParent getParent();
    void reportVolume();
    void setVisibleSurface(boolean visible);
    void addClientBridge(String name, MessageHandler handler);
    void addEventBridge(String name, StreamReaderFactory factory);
    void addJsBridge(String name, MessageHandler handler);
    boolean canGoBack();
    void cancelLoading();
    void destroy();
    void destroyOverlay();
    void dispatchEvent(String name, String data);
    void dispatchJsonEvent(String name, org.json.JSONObject data);
    void evaluateJs(String script, String callback);
    Activity getActivity();
    Context getAdContext();
    zzbzu getAdResponse();
    Callback7 getAdSizeInfo();
    String getAdSlotId();
    String getAdUnitId();
    WebViewClient getClient();
    TouchSignalCollector getCustomParams();
    int getDeviceOrientation();
    Activity getHostActivity();
    View getHostView();
    String getLoadedUrl();
    int getMeasuredHeight();
    int getMeasuredWidth();
    View getOverlayView();
    Callback7 getSecondaryOverlay();
    ListenableFuture getVideoController();
    Callback7 getVideoInfo();
    View getView();
    void goBack();
    void handleFlaggedResponse();
    boolean isConsumed();
    boolean isFullscreen();
    boolean isInitialized();
    boolean isLoaded();
    boolean isPaused();
    boolean isReady();
    void loadData(String data, String mimeType, String encoding);
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
    void postMessage(String name, JSONObject data);
    void prepareForPause();
    void refreshAd();
    void refreshSlot();
    void reloadAd();
    void resetState();
    void restoreState();
    void resumeAds();
    void saveState();
    void sendEvent(String name, JSONObject data);
    void setActive(boolean active);
    void setAdDimensions(int size, boolean width, boolean height);
    void setAdOverlay(TouchSignalCollector collector);
    void setAdSizeInfo(Callback7 info);
    void setAudioMode(int mode);
    void setAutoPlay(boolean autoPlay);
    void setBackgroundColor(int color);
    void setContext(Context context);
    void setDelay(long delay, boolean allowed);
    void setDisplayMode(int mode);
    void setEnabled(boolean enabled);
    void setLoading(boolean loading);
    void setMuted(boolean muted);
    void setOnClickListener(View.OnClickListener listener);
    void setOnTouchListener(View.OnTouchListener listener);
    void setOverlayState(boolean state, int type, String url, boolean custom);
    void setOverlayStateDetailed(boolean state, int type, String url, boolean custom, String html);
    void setProgress(int progress);
    void setTouchEnabled(boolean enabled);
    void setVideoInfo(Callback7 info);
    void setViewabilityInfo(ViewabilityInfo info);
    void setWebChromeClient(WebChromeClient client);
    void setWebViewClient(WebViewClient client);
    void setWindowFocus(boolean focus);
    void stopAds();
    boolean tryDetach(int reason, boolean force);
    public default void postEvent(String p0, org.json.JSONObject p1) { }
    public default void addHandler(String p0, Object p1) { }
    public default Object getOverlayListener() { return null; }
    public default void setAdSize(Object p0) { }
    public default void handleDispatch() { }
    public default unnamed.TouchSignalCollector getTouchSignalCollector() { return null; }
    public default Object getVideoView() { return null; }
    public default Object getTracker() { return null; }
}
