/*
 * Wraps an AdWebViewImpl in a FrameLayout and forwards nearly every AdOverlayHost2 call to it, so
 * callers place this container in layouts while the web view does the work. The container adds a
 * few things of its own: an OverlayController built at construction, a one-shot consumed flag used
 * by tryDetach, an optional test label drawn over the ad, and choices read from AdsGlobals
 * settings for sizing, destroy delay, detaching and overlay color. Overlay-related calls such as
 * destroyOverlay and onPause first act on the controller's current overlay, then forward to the
 * web view, and must run on the UI thread. A few methods rewrite their arguments, or cast
 * innerView to AdWebViewImpl to reach members outside the interface.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.ListenableFuture;
import com.pvideo.downloader.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class AdWebViewContainer extends FrameLayout implements AdOverlayHost2 {
    /**
     * Set by the first tryDetach call and never cleared; compareAndSet lets exactly one caller win
     * even if several threads call tryDetach at once.
     */
    public final AtomicBoolean consumed;
    /**
     * Always the AdWebViewImpl passed to the constructor, because the field is final and assigned
     * only there; this is why the casts to AdWebViewImpl in notifyMessage, dispatchJsonEvent,
     * reportVolume and getAdClient hold.
     */
    public final AdOverlayHost2 innerView;
    /**
     * Its overlay field holds the current overlay or null; destroyOverlay resets it to null, and
     * onPause and setOverlayColor skip their overlay work while it is null.
     */
    public final OverlayController overlayController;

    /**
     * The web view's context becomes the container's context, and the web view is added as the
     * first child, so later children such as the test label are stacked above it. The controller
     * gets the web view's root view and this container for both of its other arguments.
     */
    public AdWebViewContainer(AdWebViewImpl webView) {
        super(webView.getContext());
        this.consumed = new AtomicBoolean();
        this.innerView = webView;
        this.overlayController = new OverlayController(webView.contextWrapper.rootView, this, this);
        this.addView((View)webView);
    }

    @Override  // unnamed.AdOverlayHost
    public void addTestLabel() {
        // The label text comes from resources when they exist and falls back to the literal "Test
        // Ad" when getResources returns null, so the label still shows.
        TextView label = new TextView(this.getContext());
        ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
        ConfigKey configKey = serviceLocator.network;
        Resources resources = serviceLocator.timer.getResources();
        label.setText(resources != null ? resources.getString(R.string.s7) : "Test Ad");
        label.setTextSize(15f);
        label.setTextColor(-1);
        label.setPadding(5, 0, 5, 0);
        GradientDrawable background = new GradientDrawable();
        background.setShape(0);
        background.setColor(-12303292);
        background.setCornerRadius(8f);
        label.setBackground(background);
        this.addView((View)label, new FrameLayout.LayoutParams(-2, -2, 49));
        // The label is added after the web view and then brought to the front, so it draws over
        // the ad content rather than under it.
        this.bringChildToFront(label);
    }

    @Override
    public int getAdWidth() {
        // The useInnerSizeKey setting picks whose measurement is reported: the wrapped web view's
        // or this container's. Both come from the last measure pass, so either is 0 before the
        // first layout.
        return ((boolean)AdsGlobals.instance.settings.read(AdsSettings.useInnerSizeKey)) ? this.innerView.getMeasuredWidth() : this.getMeasuredWidth();
    }

    @Override
    public int getAdHeight() {
        // Same setting and choice as getAdWidth, applied to height.
        return ((boolean)AdsGlobals.instance.settings.read(AdsSettings.useInnerSizeKey)) ? this.innerView.getMeasuredHeight() : this.getMeasuredHeight();
    }

    @Override  // unnamed.AdOverlayHost
    public void destroy() {
        // With an event source, teardown is split across the main handler: the source is destroyed
        // on the next pass and the web view only after the destroyDelayKey delay, so the source
        // always goes first.
        ObjectWrapper eventSource = this.getEventSource();
        if(eventSource != null) {
            ConfigKey.mainHandler.post(new DestroyTask(eventSource, 2));
            ConfigKey.mainHandler.postDelayed(new DestroyTask(this.innerView, 2), ((int)AdsGlobals.instance.settings.read(AdsSettings.destroyDelayKey)));
            return;
        }
        // Without an event source there is nothing to order, so the web view is destroyed at once
        // on the calling thread.
        this.innerView.destroy();
    }

    @Override  // unnamed.AdOverlayHost
    public void destroyOverlay() {
        OverlayController controller = this.overlayController;
        // Rejects calls made off the UI thread before any view is touched.
        Preconditions.checkMainThread("onDestroy must be called from the UI thread.");
        OverlayHolder overlay = controller.overlay;
        // Teardown order: stop the tracker, release the player if present, clean up, then remove
        // the overlay from the controller's container. Clearing the field afterwards makes a
        // second call skip this block.
        if(overlay != null) {
            overlay.tracker.stop();
            OverlayPlayer player = overlay.player;
            if(player != null) {
                player.release();
            }
            overlay.cleanup();
            controller.container.removeView(controller.overlay);
            controller.overlay = null;
        }
        // The inner view's own overlay is destroyed whether or not the controller had one.
        this.innerView.destroyOverlay();
    }

    /**
     * From here on, most methods pass their arguments unchanged to innerView and return its
     * result; the exceptions are noted where they occur.
     */
    @Override  // unnamed.AdOverlayHost
    public void evaluateJs(String script, String value) {
        this.innerView.evaluateJs(script, value);
    }

    @Override  // unnamed.AdOverlayHost
    public PrecacheListener getAdComponent(String name) {
        return this.innerView.getAdComponent(name);
    }

    @Override  // unnamed.AdOverlayHost
    public ListenableFuture getVideoController() {
        return this.innerView.getVideoController();
    }

    @Override  // unnamed.AdOverlayHost
    public zzbzu getAdResponse() {
        return this.innerView.getAdResponse();
    }

    @Override  // unnamed.AdOverlayHost
    public void refreshAd() {
        this.innerView.refreshAd();
    }

    @Override  // unnamed.AdOverlayHost
    public JsBridgeEvents getAdRequest() {
        return this.innerView.getAdRequest();
    }

    @Override  // unnamed.AdOverlayHost
    public void reloadAd() {
        this.innerView.reloadAd();
    }

    @Override  // unnamed.AdOverlayHost
    public View asView() {
        // Returns the container, not the wrapped web view, so a caller that attaches this view to
        // a layout also gets the container's frame and any test label.
        return this;
    }

    @Override  // unnamed.AdOverlayHost
    public void onAdClicked() {
        AdOverlayHost dispatcher = this.innerView;
        if(dispatcher != null) {
            dispatcher.onAdClicked();
        }
    }

    @Override  // unnamed.AdOverlayHost
    public void onDismiss() {
        LifecycleCallbacks2 callbacks = this.innerView;
        if(callbacks != null) {
            callbacks.onDismiss();
        }
    }

    /**
     * Runs the script through AdWebViewImpl.executeJavascript, which is reached by casting
     * innerView rather than through the interface.
     */
    @Override  // unnamed.AdOverlayHost
    public void notifyMessage(String script) {
        ((AdWebViewImpl)this.innerView).executeJavascript(script);
    }

    /**
     * Only the MIME type is replaced; the encoding argument passes through unchanged.
     */
    @Override  // unnamed.AdOverlayHost
    public void loadData(String data, String mimeType, String encoding) {
        // The MIME type is always sent as text/html.
        this.innerView.loadData(data, "text/html", encoding);
    }

    /**
     * Only baseUrl and data are kept: the MIME type becomes text/html, the encoding UTF-8 and the
     * history URL null, whatever the caller passed.
     */
    @Override  // unnamed.AdOverlayHost
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        this.innerView.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null);
    }

    @Override  // unnamed.AdOverlayHost
    public void loadUrl(String url) {
        this.innerView.loadUrl(url);
    }

    @Override  // unnamed.AdOverlayHost
    public void onResume() {
        this.innerView.onResume();
    }

    /**
     * The overlay's media player, if both overlay and player exist, is paused before the web view.
     * Like destroyOverlay, this must run on the UI thread.
     */
    @Override  // unnamed.AdOverlayHost
    public void onPause() {
        OverlayController controller = this.overlayController;
        Preconditions.checkMainThread("onPause must be called from the UI thread.");
        OverlayHolder overlay = controller.overlay;
        if(overlay != null) {
            OverlayPlayer player = overlay.player;
            if(player != null) {
                player.pause();
            }
        }
        this.innerView.onPause();
    }

    @Override  // unnamed.AdOverlayHost
    public void setOnClickListener(View.OnClickListener listener) {
        this.innerView.setOnClickListener(listener);
    }

    @Override  // unnamed.AdOverlayHost
    public void setOnTouchListener(View.OnTouchListener listener) {
        this.innerView.setOnTouchListener(listener);
    }

    @Override  // unnamed.AdOverlayHost
    public void setWebChromeClient(WebChromeClient client) {
        this.innerView.setWebChromeClient(client);
    }

    @Override  // unnamed.AdOverlayHost
    public void setWebViewClient(WebViewClient client) {
        this.innerView.setWebViewClient(client);
    }

    @Override  // unnamed.AdOverlayHost
    public ObjectWrapper getEventSource() {
        return this.innerView.getEventSource();
    }

    /**
     * Only the first call does any work. compareAndSet flips consumed even when the
     * overlayDetachKey setting then makes that call return false, so every later call returns true
     * without acting. Example: with the setting false, the first call detaches the web view and
     * returns true; with it true, the first call returns false and the second returns true.
     */
    @Override  // unnamed.AdOverlayHost
    public boolean tryDetach(int value, boolean flag) {
        if(this.consumed.compareAndSet(false, true)) {
            Object keepAttached = AdsGlobals.instance.settings.read(AdsSettings.overlayDetachKey);
            if(!((boolean)keepAttached)) {
                AdOverlayHost inner = this.innerView;
                // The web view is removed from its parent ViewGroup before it is told to detach; a
                // parent that is not a ViewGroup is left alone.
                if(inner.getParent() instanceof ViewGroup) {
                    ((ViewGroup)inner.getParent()).removeView(((View)inner));
                }
                inner.tryDetach(value, flag);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * True from the first tryDetach call onward, whatever that call returned.
     */
    @Override  // unnamed.AdOverlayHost
    public boolean isConsumed() {
        return this.consumed.get();
    }

    @Override  // unnamed.AdOverlayHost
    public String getAdSlotId() {
        return this.innerView.getAdSlotId();
    }

    @Override  // unnamed.AdOverlayHost
    public AdSettingsInfo getAdSettings() {
        return this.innerView.getAdSettings();
    }

    @Override  // unnamed.AdOverlayHost
    @Nullable
    public Activity getActivity() {
        return this.innerView.getActivity();
    }

    @Override  // unnamed.AdOverlayHost
    public void setAdLoader(ObjectWrapper loader) {
        this.innerView.setAdLoader(loader);
    }

    @Override  // unnamed.AdOverlayHost
    public void loadAdContent(AdLoadRequest loadRequest, EventSender2 eventSender, SharedConfig sharedConfig, AnalyticsTracker analyticsTracker, String first, String second) {
        this.innerView.loadAdContent(loadRequest, eventSender, sharedConfig, analyticsTracker, first, second);
    }

    @Override  // unnamed.AdOverlayHost
    @Nullable
    public TouchSignalCollector getTouchSignalCollector() {
        return this.innerView.getTouchSignalCollector();
    }

    @Override  // unnamed.AdOverlayHost
    public void setAdOverlay(@Nullable TouchSignalCollector collector) {
        this.innerView.setAdOverlay(collector);
    }

    @Override  // unnamed.AdOverlayHost
    public void setAudioMode(int mode) {
        this.innerView.setAudioMode(mode);
    }

    @Override  // unnamed.AdOverlayHost
    public void addJsBridge(String name, MessageHandler handler) {
        this.innerView.addJsBridge(name, handler);
    }

    @Override  // unnamed.AdOverlayHost
    public void removeMessageListeners(String name, ListenerRef listener) {
        this.innerView.removeMessageListeners(name, listener);
    }

    @Override  // unnamed.AdOverlayHost
    public void removeMessageListener(String name, MessageHandler handler) {
        this.innerView.removeMessageListener(name, handler);
    }

    /**
     * Serializes the payload and calls the inner AdWebViewImpl's dispatchEvent directly, so the
     * name given here is kept; this container's own dispatchEvent would replace it with
     * window.inspectorInfo.
     */
    @Override  // unnamed.AdOverlayHost
    public void dispatchJsonEvent(String name, JSONObject payload) {
        String json = payload.toString();
        ((AdWebViewImpl)this.innerView).dispatchEvent(name, json);
    }

    @Override  // unnamed.AdOverlayHost
    public void setContext(Context context) {
        this.innerView.setContext(context);
    }

    @Override  // unnamed.AdOverlayHost
    public Context getAdContext() {
        return this.innerView.getAdContext();
    }

    @Override  // unnamed.AdOverlayHost
    public boolean isInitialized() {
        return this.innerView.isInitialized();
    }

    @Override  // unnamed.AdOverlayHost
    public AdSize getAdSizeParams() {
        return this.innerView.getAdSizeParams();
    }

    @Override  // unnamed.AdOverlayHost
    public void onShow() {
        LifecycleCallbacks2 callbacks = this.innerView;
        if(callbacks != null) {
            callbacks.onShow();
        }
    }

    @Override  // unnamed.AdOverlayHost
    public void setPostDelegate(AdResponse response, AdRequestInfo requestInfo) {
        this.innerView.setPostDelegate(response, requestInfo);
    }

    @Override  // unnamed.AdOverlayHost
    public void setLoading(boolean loading) {
        this.innerView.setLoading(loading);
    }

    @Override  // unnamed.AdOverlayHost
    public void restoreState() {
        this.innerView.restoreState();
    }

    @Override  // unnamed.AdOverlayHost
    public void setAdSize(AdSize size) {
        this.innerView.setAdSize(size);
    }

    @Override  // unnamed.AdOverlayHost
    public void dispatchEvent(String name, String data) {
        // The event is always sent to window.inspectorInfo, whatever name is given.
        this.innerView.dispatchEvent("window.inspectorInfo", data);
    }

    @Override  // unnamed.AdOverlayHost
    public void emitEvent(String name, Map params) {
        this.innerView.emitEvent(name, params);
    }

    @Override  // unnamed.AdOverlayHost
    public void saveState() {
        this.innerView.saveState();
    }

    @Override  // unnamed.AdOverlayHost
    public void setDelay(long delay, boolean flag) {
        this.innerView.setDelay(delay, flag);
    }

    @Override  // unnamed.AdOverlayHost
    public void setProgress(int progress) {
        this.innerView.setProgress(progress);
    }

    @Override  // unnamed.AdOverlayHost
    public void setAutoPlay(boolean autoPlay) {
        this.innerView.setAutoPlay(autoPlay);
    }

    @Override  // unnamed.AdOverlayHost
    public void setMuted(boolean muted) {
        this.innerView.setMuted(muted);
    }

    /**
     * Builds a three-entry payload (app_muted, app_volume, device_volume) with every value as a
     * string, and emits it as a volume event on the inner web view. The app values come from the
     * ServiceLocator scheduler, not from the web view's muted state.
     */
    @Override  // unnamed.AdOverlayHost
    public void reportVolume() {
        HashMap map = new HashMap(3);
        map.put("app_muted", String.valueOf(ServiceLocator.INSTANCE.scheduler.isMuted()));
        map.put("app_volume", String.valueOf(ServiceLocator.INSTANCE.scheduler.getVolume()));
        AdWebViewImpl webView = (AdWebViewImpl)this.innerView;
        AudioManager audioManager = (AudioManager)webView.getContext().getSystemService("audio");
        // device_volume is the current level of stream 3 divided by its maximum; for example, 5 of
        // 15 gives 0.33333334. It stays 0.0 when there is no AudioManager or the maximum is 0,
        // which avoids a NaN or infinite ratio.
        float volume = 0.0f;
        if(audioManager != null) {
            int maxVolume = audioManager.getStreamMaxVolume(3);
            int currentVolume = audioManager.getStreamVolume(3);
            if(maxVolume != 0) {
                volume = ((float)currentVolume) / ((float)maxVolume);
            }
        }
        map.put("device_volume", String.valueOf(volume));
        webView.emitEvent("volume", map);
    }

    @Override  // unnamed.AdOverlayHost
    public void resumeAds() {
        this.innerView.resumeAds();
    }

    /**
     * Left empty: unlike most methods here, this call is not forwarded to the inner view.
     */
    @Override  // unnamed.AdOverlayHost
    public void noop() {
    }

    @Override  // unnamed.AdOverlayHost
    public void stopAds() {
        this.innerView.stopAds();
    }

    @Override  // unnamed.AdOverlayHost
    public void cancelLoading() {
        this.innerView.cancelLoading();
    }

    @Override  // unnamed.AdOverlayHost
    public boolean canGoBack() {
        return this.innerView.canGoBack();
    }

    @Override  // unnamed.AdOverlayHost
    public void goBack() {
        this.innerView.goBack();
    }

    @Override  // unnamed.AdOverlayHost
    public boolean isReady() {
        return this.innerView.isReady();
    }

    @Override  // unnamed.AdOverlayHost
    public void setTouchEnabled(boolean enabled) {
        this.innerView.setTouchEnabled(enabled);
    }

    @Override  // unnamed.AdOverlayHost
    public void setVisibleSurface(boolean visible) {
        this.innerView.setVisibleSurface(visible);
    }

    @Override  // unnamed.AdOverlayHost
    public void addAsset(String name, PrecacheListener listener) {
        this.innerView.addAsset(name, listener);
    }

    @Override  // unnamed.AdOverlayHost
    public void postMessage(String name, JSONObject message) {
        this.innerView.postMessage(name, message);
    }

    @Override  // unnamed.AdOverlayHost
    public void setVideoInfo(Callback7 callback) {
        this.innerView.setVideoInfo(callback);
    }

    @Override  // unnamed.AdOverlayHost
    public Callback7 getVideoInfo() {
        return this.innerView.getVideoInfo();
    }

    @Override  // unnamed.AdOverlayHost
    public AdResponse getAdMeta() {
        return this.innerView.getAdMeta();
    }

    @Override  // unnamed.AdOverlayHost
    public SessionInfo getSessionInfo() {
        return this.innerView.getSessionInfo();
    }

    @Override  // unnamed.AdOverlayHost
    public void setOverlayState(boolean flag, int value, String text, boolean secondFlag) {
        this.innerView.setOverlayState(flag, value, text, secondFlag);
    }

    @Override  // unnamed.AdOverlayHost
    public void setOverlayStateDetailed(boolean flag, int value, String text, boolean secondFlag, String detail) {
        this.innerView.setOverlayStateDetailed(flag, value, text, secondFlag, detail);
    }

    @Override  // unnamed.AdOverlayHost
    public OverlayInfo getOverlayInfo() {
        return this.innerView.getOverlayInfo();
    }

    @Override  // unnamed.AdOverlayHost
    public void setViewabilityInfo(ViewabilityInfo viewabilityInfo) {
        this.innerView.setViewabilityInfo(viewabilityInfo);
    }

    @Override  // unnamed.AdOverlayHost
    public WebViewClient getClient() {
        return this.innerView.getClient();
    }

    @Override  // unnamed.AdOverlayHost
    public void showOverlay(zzc overlayInfo, boolean flag) {
        this.innerView.showOverlay(overlayInfo, flag);
    }

    @Override  // unnamed.AdOverlayHost
    public void setWindowFocus(boolean focused) {
        this.innerView.setWindowFocus(focused);
    }

    @Override  // unnamed.AdOverlayHost
    public void refreshSlot() {
        this.innerView.refreshSlot();
    }

    @Override  // unnamed.AdOverlayHost
    public boolean isPaused() {
        return this.innerView.isPaused();
    }

    /**
     * Left empty, so it is not forwarded to the inner view.
     */
    @Override  // unnamed.AdOverlayHost
    public void noopHook() {
    }

    @Override  // unnamed.AdOverlayHost
    public void setMediaPlayer(MediaPlayerSource mediaPlayerSource) {
        this.innerView.setMediaPlayer(mediaPlayerSource);
    }

    /**
     * Reads the adClient field of the inner AdWebViewImpl directly instead of calling a method on
     * it.
     */
    @Override  // unnamed.AdOverlayHost
    public AdClient getAdClient() {
        return ((AdWebViewImpl)this.innerView).adClient;
    }

    /**
     * Returns the wrapped web view itself, while asView returns this container.
     */
    @Override  // unnamed.AdOverlayHost
    public WebView asWebView() {
        return (WebView)this.innerView;
    }

    @Override  // unnamed.AdOverlayHost
    public VideoPlayerController getVideoPlayer() {
        return this.innerView.getVideoPlayer();
    }

    @Override  // unnamed.AdOverlayHost
    public void setBannerAd(BannerAd bannerAd) {
        this.innerView.setBannerAd(bannerAd);
    }

    /**
     * Acts only while an overlay exists and the backgroundColorKey setting is on; then the
     * overlay's frame view and background view both get the same color. Otherwise the call does
     * nothing.
     */
    @Override  // unnamed.AdOverlayHost
    public void setOverlayColor(int color) {
        OverlayHolder overlay = this.overlayController.overlay;
        if(overlay != null && ((boolean)AdsGlobals.instance.settings.read(AdsSettings.backgroundColorKey))) {
            overlay.frameView.setBackgroundColor(color);
            overlay.backgroundView.setBackgroundColor(color);
        }
    }

    /**
     * Sets background color 0, which is transparent, on the container through the FrameLayout
     * implementation and on the inner view, so neither layer paints a background.
     */
    @Override  // unnamed.AdOverlayHost
    public void clearBackground() {
        super.setBackgroundColor(0);
        this.innerView.setBackgroundColor(0);
    }

    @Override  // unnamed.AdOverlayHost
    public Callback7 getAdSizeInfo() {
        return this.innerView.getAdSizeInfo();
    }

    @Override  // unnamed.AdOverlayHost
    public int getOrientation() {
        return this.innerView.getOrientation();
    }

    @Override  // unnamed.AdOverlayHost
    public String getLoadedUrl() {
        return this.innerView.getLoadedUrl();
    }

    /**
     * Returns the controller this container built in its constructor; nothing here comes from the
     * inner view.
     */
    @Override  // unnamed.AdOverlayHost
    public OverlayController getVideoOverlayController() {
        return this.overlayController;
    }

    @Override  // unnamed.AdOverlayHost
    public AdEventHub getEventHub() {
        return this.innerView.getEventHub();
    }

    @Override  // unnamed.AdOverlayHost
    public boolean isFullscreen() {
        return this.innerView.isFullscreen();
    }

    /**
     * Reflects only the inner view. After a destroy() that found an event source, the inner
     * destroy runs only once the destroyDelayKey delay has passed.
     */
    @Override  // unnamed.AdOverlayHost
    public boolean isDestroyed() {
        return this.innerView.isDestroyed();
    }

    @Override  // unnamed.AdOverlayHost
    public void setAdSizeInfo(Callback7 callback) {
        this.innerView.setAdSizeInfo(callback);
    }

    @Override  // unnamed.AdOverlayHost
    public String getAdUnitId() {
        return this.innerView.getAdUnitId();
    }

    @Override  // unnamed.AdOverlayHost
    public void setAdDimensions(int value, boolean flag, boolean secondFlag) {
        this.innerView.setAdDimensions(value, flag, secondFlag);
    }

    @Override  // unnamed.AdOverlayHost
    public void setDisplayMode(int mode) {
        this.innerView.setDisplayMode(mode);
    }

    @Override  // unnamed.AdOverlayHost
    public void resetState() {
        this.innerView.resetState();
    }

    @Override  // unnamed.AdOverlayHost
    public void setAdCallback(VideoPlayerController controller) {
        this.innerView.setAdCallback(controller);
    }

    @Override  // unnamed.AdOverlayHost
    public AdRequestInfo getAdRequestInfo() {
        return this.innerView.getAdRequestInfo();
    }

    @Override  // unnamed.AdOverlayHost
    public ParserHolder getAdEventDispatcher() {
        return this.innerView.getAdEventDispatcher();
    }
}
