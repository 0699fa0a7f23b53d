// Stand-in for the ad WebView interface of the Google Mobile Ads copy that the callers name AdOverlayHost; no served library has it in this form. The members the callers use and those its two implementers override whose types compile (the members typed with kept-out classes are in AdOverlayHost2); a member that not both implementers override has a plain default. Several are the same method under two names still to be joined.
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

/**
 * Declares the contract the ad WebView hosts implement, on top of LifecycleCallbacks2: abstract
 * members such as loadUrl, destroy, addJsBridge, evaluateJs and loadAdContent must be written by
 * each implementer, while every default member does nothing or returns null or false. A call to
 * getView, getAdResponse or isReady on a host that does not override them therefore gives null,
 * null and false, and callers have to cope with that.
 */
public interface AdOverlayHost extends LifecycleCallbacks2 {
    default zzbzu getVersionInfo() { return null; }
    void onPause();
    void onResume();
    Context getContext();
    default Callback7 getOverlayController() { return null; }
    default boolean isExpanded() { return false; }
    void loadUrl(String url);
    default void addTestLabel() { }
    void emitEvent(String name, Map params);
    ViewParent getParent();
    default void reportVolume() { }
    default void setVisibleSurface(boolean visible) { }
    void addJsBridge(String name, MessageHandler handler);
    boolean canGoBack();
    default void cancelLoading() { }
    void destroy();
    default void release() { }
    default void destroyOverlay() { }
    void dispatchEvent(String name, String data);
    void dispatchJsonEvent(String name, org.json.JSONObject data);
    void evaluateJs(String script, String callback);
    Activity getActivity();
    Context getAdContext();
    default zzbzu getAdResponse() { return null; }
    default Callback7 getAdSizeInfo() { return null; }
    default String getAdSlotId() { return null; }
    String getAdUnitId();
    WebViewClient getClient();
    int getOrientation();
    default String getLoadedUrl() { return null; }
    int getMeasuredHeight();
    int getMeasuredWidth();
    default View getOverlayView() { return null; }
    default OverlayPlaceholder getOverlayPlaceholder() { return null; }
    default Callback7 getSecondaryOverlay() { return null; }
    ListenableFuture getVideoController();
    default Callback7 getVideoInfo() { return null; }
    default View getView() { return null; }
    void goBack();
    default void handleFlaggedResponse() { }
    default boolean isConsumed() throws WebViewInitException { return false; }
    boolean isFullscreen();
    default boolean isInitialized() { return false; }
    boolean isDestroyed();
    boolean isPaused();
    default boolean isReady() { return false; }
    void loadData(String data, String mimeType, String encoding);
    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
    void postMessage(String name, JSONObject data);
    default void prepareForPause() { }
    default void refreshAd() { }
    default void refreshSlot() { }
    default void reloadAd() { }
    default void resetState() { }
    default void restoreState() { }
    default void resumeAds() { }
    default void saveState() { }
    default void sendEvent(String name, JSONObject data) { }
    default void setActive(boolean active) { }
    void setAdDimensions(int size, boolean width, boolean height);
    void setAdOverlay(TouchSignalCollector collector);
    default void setAdSizeInfo(Callback7 info) { }
    default void setAudioMode(int mode) { }
    default void setAutoPlay(boolean autoPlay) { }
    void setBackgroundColor(int color);
    void setContext(Context context);
    void setDelay(long delay, boolean allowed);
    default void setDisplayMode(int mode) { }
    void setEnabled(boolean enabled);
    default void setLoading(boolean loading) { }
    default void setMuted(boolean muted) { }
    void setOnClickListener(View.OnClickListener listener);
    void setOnTouchListener(View.OnTouchListener listener);
    void setOverlayState(boolean state, int type, String url, boolean custom);
    void setOverlayStateDetailed(boolean state, int type, String url, boolean custom, String html);
    default void setProgress(int progress) { }
    default void setTouchEnabled(boolean enabled) { }
    default void setVideoInfo(Callback7 info) { }
    void setViewabilityInfo(ViewabilityInfo info);
    void setWebChromeClient(WebChromeClient client);
    void setWebViewClient(WebViewClient client);
    default void setWindowFocus(boolean focus) { }
    default void stopAds() { }
    boolean tryDetach(int reason, boolean force);
    View asView();
    android.webkit.WebView asWebView();
    void clearBackground();
    default void destroyNow() { }
    default void enableOverlayInput() { }
    AdClient getAdClient();
    int getAdHeight();
    AdResponse getAdMeta();
    default PendingAdInfo getAdPendingInfo() { return null; }
    AdRequestInfo getAdRequestInfo();
    default AdSettingsInfo getAdSettings() { return null; }
    AdSize getAdSizeParams();
    int getAdWidth();
    default String getBaseName() { return null; }
    default AdEventHub getEventHub() { return null; }
    default AdEventListener getEventListener() { return null; }
    default ObjectWrapper getEventSource() { return null; }
    default GestureHelper getGestureHelper() { return null; }
    default OverlayInfo getOverlayInfo() { return null; }
    default String getQueryId() { return null; }
    default SessionInfo getSessionInfo() { return null; }
    default OverlayController getVideoOverlayController() { return null; }
    default WebViewListener getWebViewListener() { return null; }
    default boolean hasVisibleCount() { return false; }
    default boolean isClickThroughEnabled() { return false; }
    default boolean isOverlayAd() { return false; }
    default void markViewLoad() { }
    default void noop() { }
    default void noopHook() { }
    default void notifyClosed(int reason) { }
    default void notifyMessage(String script) { }
    void onAdClicked();
    default void onAdHidden() { }
    default void onAdLoadProgress() { }
    default void onContentReady() { }
    default void onOrientationHint(int orientation) { }
    default void onOverlayReady() { }
    default void onScreenResumed() { }
    default void pauseAdClient() { }
    default void pauseOverlay() { }
    void removeMessageListener(String name, MessageHandler handler);
    void removeMessageListeners(String name, ListenerRef listener);
    default void resetOverlayFlag() { }
    default void resumeAdClient() { }
    default void resumeOverlay() { }
    default void runLoadCallback() { }
    default void setAdLoader(ObjectWrapper loader) { }
    void setBannerAd(BannerAd bannerAd);
    default void setClickThroughEnabled(boolean enabled) { }
    default void setEventListener(AdEventListener listener) { }
    default void setExpanded(boolean expanded) { }
    default void setFullscreen(boolean fullscreen) { }
    default void setLoadCallback(LoadCallback callback) { }
    default void setMediaPlayer(MediaPlayerSource source) { }
    default void setOrientation(int orientation) { }
    default void setOverlayColor(int color) { }
    default void setOverlayController(Callback7 overlay) { }
    default void setOverlayFlag(boolean flag) { }
    default void setOverlayRotation(int rotation) { }
    default void setPendingOverlay(Callback7 overlay) { }
    void setPostDelegate(AdResponse response, AdRequestInfo requestInfo);
    default void setTransparent(boolean transparent) { }
    void showOverlay(com.google.android.gms.ads.internal.overlay.zzc launcherInfo, boolean flag);
    default void unsupportedLoad(String url) { }
    default void updateVisibility(boolean visible) { }
    public default void postEvent(String p0, org.json.JSONObject p1) { }
    public default void addHandler(String p0, Object p1) { }
    public default OverlayClickListener getOverlayListener() { return null; }
    void setAdSize(AdSize size);
    public default void handleDispatch() { }
    TouchSignalCollector getTouchSignalCollector();
    public default Object getVideoView() { return null; }
    public default Object getTracker() { return null; }
    public default Object getInfo() { return null; }
    public default Object getHost() { return null; }
    public default OverlayClient getOverlayClient() { return null; }
    void loadAdContent(AdLoadRequest loadRequest, EventSender2 eventSender, SharedConfig sharedConfig, AnalyticsTracker analyticsTracker, String first, String second);
    default TimingSpan getViewCreateEvent() { return null; }
    ParserHolder getAdEventDispatcher();
}
