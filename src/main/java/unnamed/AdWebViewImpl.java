/*
 * Hosts an ad creative in an Android WebView and exposes it to the rest of the ad runtime through
 * AdOverlayHost2. The constructor restricts and configures WebSettings, installs the page bridge
 * object and a timing recorder, and refreshes a cached user agent. A client installed later with
 * setWebViewClient becomes adClient, which the overlay, listener and touch paths call into.
 * Native-to-page traffic runs through emitEvent, postMessage and dispatchEvent into
 * executeJavascript, which chooses once between evaluateJavascript and a javascript: URL. The
 * destroyed flag is read and written under this object's monitor, and the overridden load and
 * evaluate methods check it before touching the page.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.zzbzu;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
@SuppressLint("ViewConstructor")
public final class AdWebViewImpl extends WebView implements DownloadListener, ViewTreeObserver.OnGlobalLayoutListener, AdOverlayHost2 {
    public static final int DEFAULT_MODE;
    /**
     * Set to the empty string by the constructor and never reassigned here; getBaseName returns
     * it.
     */
    public final String baseName;
    /**
     * Makes onMeasure send log code 10001 at most once per view, however many "not enough space"
     * passes occur.
     */
    public boolean sizeWarningLogged;
    /**
     * Makes onMeasure send log code 10002 at most once, on the first pass where a fixed-size
     * banner fits.
     */
    public boolean shownLogged;
    public final zzbzu versionInfo;
    /**
     * May be null; when present, onTouchEvent feeds it every touch that isn't routed to the touch
     * signal collector.
     */
    public final GestureHelper gestureHelper;
    public final DisplayMetrics displayMetrics;
    public final float density;
    public final WindowManager windowManager;
    /**
     * Keeps the latest down and up MotionEvents seen by onTouchEvent; getVideoController returns
     * its simulateTouch future, or an immediate null future when this is null.
     */
    public final TouchEventSimulator touchTracker;
    /**
     * Supplies the current activity for the layout watcher and window sizing, and the app context
     * for getAdContext; setContext swaps its base context.
     */
    public final AdContextWrapper contextWrapper;
    public WebViewListener webViewListener;
    /**
     * Paused and resumed by pauseOverlay and resumeOverlay; destroy sets it to null, after which
     * both become no-ops.
     */
    public SessionPausable overlayDelegate;
    public final String adUnitId;
    /**
     * Drives onMeasure and updateHardwareAcceleration; setAdSize replaces it and requests a new
     * layout pass.
     */
    public AdSize adSize;
    /**
     * Assigned only by setWebViewClient, and only when the client is an AdClient; several methods
     * here dereference it without a null check.
     */
    public AdClient adClient;
    public final ParserHolder adEventDispatcher;
    /**
     * When true, onMeasure skips every ad-size branch and uses WebView's own measurement.
     */
    public boolean expanded;
    /**
     * Current overlay; destroy releases, destroys and clears it, and setFullscreen, setTransparent
     * and updateVisibility forward to it when set.
     */
    public Callback7 overlayController;
    public Callback7 pendingOverlayController;
    /**
     * Stored by setFullscreen only while no overlay controller exists; otherwise the state goes
     * straight to the controller.
     */
    public boolean fullscreenFlag;
    public LoadCallback loadCallback;
    public AdResponse overlayConfig;
    /**
     * Set once by setAdCallback; later attempts are logged and ignored. onMeasure reads its aspect
     * ratio for type 4 sizes.
     */
    public VideoPlayerController videoController;
    /**
     * Set only in destroy; once true, loads, evaluation, measuring, drawing and touch handling
     * stop reaching WebView.
     */
    public boolean destroyed;
    /**
     * Created on the first addAsset call; releaseJsInterfaces releases every entry and sets it
     * back to null.
     */
    public HashMap jsInterfaceMap;
    /**
     * Three-state: null means not yet decided, TRUE means evaluateJavascript is used, FALSE means
     * javascript: URLs are loaded instead.
     */
    public Boolean javascriptEnabled;
    public AdRequestInfo adLoadInfo;
    /**
     * True between the overlay-mode attach handling in onAttachedToWindow and the matching detach
     * handling, so the client is notified once per transition.
     */
    public boolean overlayAttached;
    public TouchSignalCollector touchSignalCollector;
    public AdEventListener eventListener;
    public int orientation;
    /**
     * Net count of updateVisibility(true) minus updateVisibility(false) calls; it can go negative.
     */
    public int visibleCount;
    /**
     * Last attached value from setViewabilityInfo; onAttachedToWindow reports it when not in
     * overlay mode.
     */
    public boolean adVisible;
    public final LoggingHelper loggingHelper;
    public final LayoutWatcher layoutWatcher;
    /**
     * Tracks whether layer type 1 is currently applied, so enable and disable only call
     * setLayerType on a real change.
     */
    public boolean hardwareLayerEnabled;
    /**
     * These four start at -1, which no rounded dp size equals, so the first updateScreenInfo call
     * always posts screen info.
     */
    public int lastScreenWidth;
    public int lastScreenHeight;
    public int lastMaxWidth;
    public int lastMaxHeight;
    /**
     * Ensures the shared live-view counter is decremented only once, whether destroyNow or
     * finalize gets there first.
     */
    public boolean cleanedUp;
    /**
     * Starts true; only the getter and setter below touch it here.
     */
    public boolean clickThroughEnabled;
    /**
     * Page content height in CSS pixels used by onMeasure for fluid sizes; -1 there means no
     * height known, any other value is scaled by density.
     */
    public int contentHeight;
    /**
     * Pairs an AdTimingRecorder (owner) with a map of named timing spans (payload); close and show
     * events log against the recorder.
     */
    public JsBridgeEvents signalsTracker;
    public final TimingSpan viewCreateEvent;
    public TimingSpan viewLoadEvent;
    public TimingSpan viewShowEvent;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * Builds and configures the view; expanded, adSize and overlayConfig must be assigned before
     * updateHardwareAcceleration runs, because it reads all three.
     */
    public AdWebViewImpl(AdContextWrapper contextWrapper, AdSize adSize, String adUnitId, boolean expanded, GestureHelper gestureHelper, TouchEventSimulator touchTracker, zzbzu versionInfo, SessionPausable overlayDelegate, ParserHolder adEventDispatcher, LoggingHelper loggingHelper, AdResponse overlayConfig, AdRequestInfo adLoadInfo) {
        super(contextWrapper);
        this.baseName = "";
        this.sizeWarningLogged = false;
        this.shownLogged = false;
        this.clickThroughEnabled = true;
        // Sentinel -1 values so the first updateScreenInfo comparison always finds a change.
        this.lastScreenHeight = -1;
        this.lastScreenWidth = -1;
        this.lastMaxWidth = -1;
        this.lastMaxHeight = -1;
        this.contextWrapper = contextWrapper;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.expanded = expanded;
        this.gestureHelper = gestureHelper;
        this.touchTracker = touchTracker;
        this.versionInfo = versionInfo;
        this.overlayDelegate = overlayDelegate;
        this.adEventDispatcher = adEventDispatcher;
        // "window" is the standard window service name; its display metrics give the density used
        // by all px/dp conversions below.
        this.windowManager = (WindowManager) getContext().getSystemService("window");
        this.displayMetrics = ConfigKey.getDisplayMetrics(this.windowManager);
        this.density = this.displayMetrics.density;
        this.loggingHelper = loggingHelper;
        this.overlayConfig = overlayConfig;
        this.adLoadInfo = adLoadInfo;
        this.layoutWatcher = new LayoutWatcher(contextWrapper.activity, this, this);
        // Colour 0 is fully transparent, so the host layout shows through wherever the creative
        // draws nothing.
        setBackgroundColor(0);
        WebSettings settings = getSettings();
        settings.setAllowFileAccess(false);
        // If enabling JavaScript throws a NullPointerException it is only logged and construction
        // continues.
        try {
            settings.setJavaScriptEnabled(true);
        } catch (NullPointerException e) {
            Log2.logError("Unable to enable Javascript.", e);
        }
        settings.setSavePassword(false);
        // Multiple windows and automatic window opening let page script open windows, which then
        // reach the installed client.
        settings.setSupportMultipleWindows(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        AdsGlobals config = AdsGlobals.INSTANCE;
        // A settings flag chooses between mixed content modes 1 and 2.
        if (((Boolean) config.store.get(AdsSettings.mixedContentCompatibility)).booleanValue()) {
            settings.setMixedContentMode(1);
        } else {
            settings.setMixedContentMode(2);
        }
        ServiceLocator services = ServiceLocator.INSTANCE;
        // The user agent comes from the network service, keyed on this context and a value taken
        // from versionInfo.
        settings.setUserAgentString(services.network.getUserAgent(contextWrapper, this.versionInfo.L丨1l));
        Context context = getContext();
        // WebViewConfigurator applies further settings through a SettingsConfigurator bound to the
        // same settings object and context.
        WebViewConfigurator.configure(context, new SettingsConfigurator(settings, context));
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        // Media may start playing without a user gesture.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Downloads started by the page go to onDownloadStart on this object.
        setDownloadListener(this);

        updateHardwareAcceleration();
        // Page script reaches native code through window.googleAdsJsInterface; the fluid-height
        // script in onMeasure calls its notify method.
        addJavascriptInterface(new GoogleAdsJsInterface(this, new JsInterfaceCallback(this, 2)), "googleAdsJsInterface");

        // Removes any interfaces registered under these two names so page script cannot call them.
        removeJavascriptInterface("accessibility");
        removeJavascriptInterface("accessibilityTraversal");

        if (this.signalsTracker != null) {
            AdTimingRecorder previousRecorder = (AdTimingRecorder) this.signalsTracker.owner;
            CsiReporter collector = services.timer.getCsiReporter();
            if (collector != null) {
                collector.queue.offer(previousRecorder);
            }
        }
        // Each view gets its own recorder keyed by the ad unit id; destroy later hands it to the
        // CSI reporter queue.
        AdTimingRecorder recorder = new AdTimingRecorder(this.adUnitId);
        this.signalsTracker = new JsBridgeEvents(recorder);
        // Waits for any holder of the recorder's lock before tagging it.
        synchronized (recorder.lock) {
        }
        // The "gqi" tag is added only when its setting is on and a non-null query id is present.
        if (((Boolean) config.store.get(AdsSettings.gqiEnabled)).booleanValue()) {
            AdRequestInfo requestInfo = this.adLoadInfo;
            if (requestInfo != null) {
                String queryId = requestInfo.queryId;
                if (queryId != null) {
                    recorder.putTag("gqi", queryId);
                }
            }
        }
        // The view-creation span is stored in the payload under "native:view_create" and serves as
        // the reference span for later onhide and onshow logging.
        this.viewCreateEvent = AdTimingRecorder.newRootSpan();
        ((Map) this.signalsTracker.payload).put("native:view_create", this.viewCreateEvent);
        Context gmsContext = null;
        this.viewLoadEvent = null;
        this.viewShowEvent = null;
        // The holder is created lazily on first construction and then shared by every view.
        if (UserAgentHolder.INSTANCE == null) {
            UserAgentHolder.INSTANCE = new UserAgentHolder();
        }
        UserAgentHolder userAgentHolder = UserAgentHolder.INSTANCE;
        AdsLog.logVerbose("Updating user agent.");
        String userAgentString = WebSettings.getDefaultUserAgent(contextWrapper);
        // The work below runs only when the platform default user agent differs from the cached
        // one, so repeated construction usually skips it.
        if (!userAgentString.equals(userAgentHolder.userAgent)) {
            try {
                // Flags 3 are passed to createPackageContext; a missing package leaves gmsContext
                // null.
                gmsContext = contextWrapper.createPackageContext("com.google.android.gms", 3);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Without Google Play services the default user agent is cached locally.
            if (gmsContext == null) {
                String defaultUserAgent = WebSettings.getDefaultUserAgent(contextWrapper);
                contextWrapper.getSharedPreferences("admob_user_agent", 0).edit().putString("user_agent", defaultUserAgent).apply();
            }
            // The cache is updated whether or not the preference was written.
            userAgentHolder.userAgent = userAgentString;
        }
        AdsLog.logVerbose("User agent is updated.");
        // Counts live views; markCleanedUp performs the matching decrement.
        services.timer.counter.incrementAndGet();
    }

    @Override
    public final void setContext(Context context) {
        // Changing the wrapper's base context can change its activity, so the layout watcher is
        // pointed at the new one for later listener registration.
        AdContextWrapper wrapper = this.contextWrapper;
        wrapper.setBaseContext(context);
        Activity activity = wrapper.activity;
        this.layoutWatcher.activity = activity;
    }

    /**
     * Called from destroyNow and finalize; the cleanedUp guard makes the counter drop only once
     * per view.
     */
    public final synchronized void markCleanedUp() {
        if (!this.cleanedUp) {
            this.cleanedUp = true;
            ServiceLocator.INSTANCE.timer.counter.decrementAndGet();
        }
    }

    @Override
    public final synchronized void pauseOverlay() {
        if (this.overlayDelegate != null) {
            this.overlayDelegate.pause();
        }
    }

    @Override
    public final synchronized void setAdSize(AdSize adSize) {
        // requestLayout makes onMeasure run again with the new size.
        this.adSize = adSize;
        requestLayout();
    }

    @Override
    public final void emitEvent(String str, Map map) {
        // Converts the map to JSON and sends it through postMessage; if conversion fails the event
        // is dropped with a warning. For example emitEvent("onshow", {version=v}) ends up running
        // (window.AFMA_ReceiveMessage || function() {})('onshow',{"version":v}); in the page.
        JSONObject json;
        try {
            json = ClientServices.INSTANCE.adUtil.toJson(map);
        } catch (JSONException e) {
            Log2.logWarning("Could not convert parameters to JSON.");
            return;
        }
        postMessage(str, json);
    }

    /**
     * Used by executeJavascript's javascript: URL path; a destroyed view only logs a warning.
     */
    public final synchronized void loadUrlIfAlive(String str) {
        if (!isDestroyed()) {
            loadUrl(str);
        } else {
            Log2.logWarning("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final synchronized PrecacheListener getAdComponent(String str) {
        // Returns null both before any addAsset call and after releaseJsInterfaces has cleared the
        // map.
        return this.jsInterfaceMap == null ? null : (PrecacheListener) this.jsInterfaceMap.get(str);
    }

    @Override
    public final ListenableFuture getVideoController() {
        return this.touchTracker == null ? Futures.immediateFuture(null) : this.touchTracker.simulateTouch();
    }

    @Override
    public final synchronized void resumeOverlay() {
        if (this.overlayDelegate != null) {
            this.overlayDelegate.resume();
        }
    }

    @Override
    public final void onDismiss() {
        // Logs the "aeh2" attribute against the creation span, then tells the page it is hidden,
        // passing the version value.
        AdTimingRecorder recorder = (AdTimingRecorder) this.signalsTracker.owner;
        String[] fields = {"aeh2"};
        ViewAttributeUtils.logEvent(recorder, this.viewCreateEvent, fields);
        HashMap hashMap = new HashMap(1);
        hashMap.put("version", this.versionInfo.L丨1l);
        emitEvent("onhide", hashMap);
    }

    @Override
    public final synchronized void setAdCallback(VideoPlayerController controller) {
        // The first controller wins; later ones are logged and discarded.
        if (this.videoController != null) {
            Log2.logInfo("Attempt to create multiple AdWebViewVideoControllers.");
        } else {
            this.videoController = controller;
        }
    }

    /**
     * The value is stored locally under the lock and then in the shared timer, so later views can
     * reuse this view's probe result instead of probing again.
     */
    public final void setJsEnabled(Boolean val) {
        synchronized (this) {
            this.javascriptEnabled = val;
        }
        ServiceLocator.INSTANCE.timer.setFeatureEnabled(val);
    }

    /**
     * Decides once per view how script runs: first the value recorded by another view, otherwise a
     * probe. If evaluateJavascript throws IllegalStateException the view falls back to javascript:
     * URLs, so "f()" is loaded as "javascript:f()".
     */
    public final void executeJavascript(String str) {
        if (getJavascriptEnabled() == null) {
            synchronized (this) {
                this.javascriptEnabled = ServiceLocator.INSTANCE.timer.getFeatureEnabled();
                if (this.javascriptEnabled == null) {
                    // Probes whether evaluateJavascript is supported on this WebView.
                    try {
                        evaluateJavascript("(function(){})()", null);
                        setJsEnabled(Boolean.TRUE);
                    } catch (IllegalStateException e) {
                        setJsEnabled(Boolean.FALSE);
                    }
                }
            }
        }
        // One of the branches above has assigned the flag, so it is non-null here.
        if (getJavascriptEnabled()) {
            evaluateJavascriptSafely(str);
        } else {
            loadUrlIfAlive("javascript:".concat(str));
        }
    }

    @Override
    public final void setOverlayState(boolean z, int i, String str, boolean z2) {
        // Opens an overlay for the current host. When the host is expanded no OverlayCallbacks are
        // built, when isOverlayRequired is true no ad launcher is passed, and extra info goes in
        // only when the overlay is not required and z2 is true. For example, not expanded, not
        // required and z2 true gives launcher, callbacks and extra info.
        AdClient client = this.adClient;
        AdOverlayHost host = client.host;
        boolean z3 = host.isExpanded();
        boolean z4 = AdClient.isOverlayRequired(z3, host);
        boolean withExtraInfo = !z4 && z2;
        client.openOverlay(new AdOverlayInfoParcel(z4 ? null : client.adLauncher, z3 ? null : new OverlayCallbacks(host, client.overlayListener), client.adMetadata, client.requestInfo, client.adUnitId, host, z, i, str, host.getVersionInfo(), withExtraInfo ? client.extraInfo : null));
    }

    @Override
    public final synchronized void setOverlayRotation(int i) {
        // Without an overlay controller the rotation request is dropped.
        if (this.overlayController != null) {
            this.overlayController.setOrientation(i);
        }
    }

    /**
     * Applies layer type 1 only on the transition from disabled, so repeated calls don't reset the
     * layer.
     */
    public final synchronized void enableHardwareLayer() {
        if (!this.hardwareLayerEnabled) {
            setLayerType(1, null);
        }
        this.hardwareLayerEnabled = true;
    }

    /**
     * Posts onScreenInfoChanged when the screen or window size in dp changes, and returns true
     * only if the screen size changed. Returns false without posting unless the client is loaded
     * or in overlay mode. For example 1080 px wide at density 2.75 gives round(392.7) = 393 dp.
     */
    public final boolean updateScreenInfo() {
        int width;
        int height;
        if (!this.adClient.isLoaded() && !this.adClient.isOverlayMode()) {
            return false;
        }
        int round = Math.round(((float) this.displayMetrics.widthPixels) / this.displayMetrics.density);
        int round2 = Math.round(((float) this.displayMetrics.heightPixels) / this.displayMetrics.density);
        Activity activity = this.contextWrapper.activity;
        // Without an activity window the maximum size falls back to the full screen size.
        if (activity == null || activity.getWindow() == null) {
            width = round;
            height = round2;
        } else {
            int[] iArr = ConfigKey.getWindowSize(activity);
            width = Math.round(((float) iArr[0]) / this.displayMetrics.density);
            height = Math.round(((float) iArr[1]) / this.displayMetrics.density);
        }
        // Nothing is posted when all four dp values match the last ones sent.
        if (this.lastScreenWidth == round && this.lastScreenHeight == round2 && this.lastMaxWidth == width && this.lastMaxHeight == height) {
            return false;
        }
        // A change only in the window (maximum) size is still posted but returns false, so
        // onGlobalLayout does not treat it as a screen change.
        boolean z = this.lastScreenWidth != round || this.lastScreenHeight != round2;
        this.lastScreenWidth = round;
        this.lastScreenHeight = round2;
        this.lastMaxWidth = width;
        this.lastMaxHeight = height;
        float f2 = this.displayMetrics.density;
        int rotation = this.windowManager.getDefaultDisplay().getRotation();

        try {
            // The page receives screen and maximum sizes in dp, plus density and display rotation.
            postMessage("onScreenInfoChanged", new JSONObject().put("width", round).put("height", round2).put("maxSizeWidth", width).put("maxSizeHeight", height).put("density", (double) f2).put("rotation", rotation));
        } catch (JSONException e) {
            Log2.logError("Error occurred while obtaining screen information.", e);
        }
        return z;
    }

    @Override
    public final synchronized void setFullscreen(boolean z) {
        if (this.overlayController != null) {
            // With an overlay present, the state is forwarded together with the client's loaded
            // state instead of being stored.
            this.overlayController.setFullscreenState(this.adClient.isLoaded(), z);
        } else {
            this.fullscreenFlag = z;
        }
    }

    @Override
    public final void setOverlayStateDetailed(boolean z, int i, String str, boolean z2, String str2) {
        // Builds the parcel the same way as setOverlayState, with str2 passed as an extra string
        // argument.
        AdClient adClient = this.adClient;
        AdOverlayHost host = adClient.host;
        boolean z3 = host.isExpanded();
        boolean z4 = AdClient.isOverlayRequired(z3, host);
        boolean withExtraInfo = !z4 && z2;
        adClient.openOverlay(new AdOverlayInfoParcel(z4 ? null : adClient.adLauncher, z3 ? null : new OverlayCallbacks(host, adClient.overlayListener), adClient.adMetadata, adClient.requestInfo, adClient.adUnitId, host, z, i, str, str2, host.getVersionInfo(), withExtraInfo ? adClient.extraInfo : null));
    }

    @Override
    public final void removeMessageListeners(String str, ListenerRef listener) {
        // Removes every ListenerWrapper on channel str whose target equals the listener's handler.
        // Matches are collected first and removed afterwards because removing while the loop
        // iterates the list would throw ConcurrentModificationException; the client's lock keeps
        // other threads out meanwhile.
        if (this.adClient != null) {
            AdClient adClient = this.adClient;
            synchronized (adClient.lock) {
                List list = (List) adClient.listeners.get(str);
                if (list != null) {

                    ArrayList removeList = new ArrayList();

                    for (MessageHandler handler : (List<MessageHandler>) list) {
                        MessageHandler target = (MessageHandler) listener.listener;
                        if (handler instanceof ListenerWrapper && ((ListenerWrapper) handler).target.equals(target)) {
                            removeList.add(handler);
                        }
                    }
                    list.removeAll(removeList);
                }
            }
        }
    }

    @Override
    public final void postMessage(String str, JSONObject jsonObject) {
        String jSONObject;
        // A null payload is sent as an empty JSON object.
        if (jsonObject == null) {
            jSONObject = new JSONObject().toString();
        } else {
            jSONObject = jsonObject.toString();
        }
        // The capacity is only an initial size; the builder grows as the full script is appended.
        StringBuilder stringBuilder = new StringBuilder(((3 + String.valueOf(str).length()) + String.valueOf(jSONObject).length()));
        // If the page has not defined AFMA_ReceiveMessage, the script calls an empty function, so
        // the message is dropped without a script error.
        stringBuilder.append("(window.AFMA_ReceiveMessage || function() {})('").append(str).append("',").append(jSONObject).append(");");
        Log2.logDebug("Dispatching AFMA event: ".concat(stringBuilder.toString()));
        executeJavascript(stringBuilder.toString());
    }

    @Override
    public final void resetOverlayFlag() {
        // Clears the client's overlayReset flag directly.
        this.adClient.overlayReset = false;
    }

    @Override
    public final synchronized void destroy() {
        // The recorder is queued for reporting each time destroy runs, before any other teardown.
        if (this.signalsTracker != null) {
            AdTimingRecorder recorder = (AdTimingRecorder) this.signalsTracker.owner;
            CsiReporter collector = ServiceLocator.INSTANCE.timer.getCsiReporter();
            if (collector != null) {
                collector.queue.offer(recorder);
            }
        }
        // Stops the layout watcher the same way onDetachedFromWindow does, but also clears
        // resumed, so a later onAttachedToWindow will not register it again.
        LayoutWatcher watcher = this.layoutWatcher;
        watcher.resumed = false;
        Activity activity = watcher.activity;
        if (activity != null && watcher.registered) {
            Window window = activity.getWindow();
            View decorView;
            ViewTreeObserver viewTreeObserver;
            if (window != null && (decorView = window.getDecorView()) != null) {
                viewTreeObserver = decorView.getViewTreeObserver();
            } else {
                viewTreeObserver = null;
            }
            if (viewTreeObserver != null) {
                viewTreeObserver.removeOnGlobalLayoutListener(watcher.layoutListener);
            }
            watcher.registered = false;
        }
        // The overlay is released and destroyed before the reference is dropped, so it never
        // outlives the view.
        if (this.overlayController != null) {
            this.overlayController.release();
            this.overlayController.destroy();
            this.overlayController = null;
        }
        this.eventListener = null;
        // Listeners and callbacks are cleared on every call; only the block guarded by destroyed
        // below runs once.
        this.adClient.clear();
        this.webViewListener = null;
        this.overlayDelegate = null;
        setOnClickListener(null);
        setOnTouchListener(null);
        if (!this.destroyed) {
            // Marks the view destroyed before the page is blanked, so the overridden load methods
            // refuse further work; loadBlankPage goes to WebView directly for that reason.
            ServiceLocator.INSTANCE.webViewTracker.release(this);
            releaseJsInterfaces();
            this.destroyed = true;
            // With the self-destruct setting on, destroy ends with a blank page load; otherwise
            // destroyNow marks the view cleaned up and posts a ReleaseTask to the main handler.
            if (((Boolean) AdsGlobals.INSTANCE.store.get(AdsSettings.selfDestructEnabled)).booleanValue()) {
                AdsLog.logVerbose("Initiating WebView self destruct sequence in 3...");
                AdsLog.logVerbose("Loading blank page in WebView, 2...");
                loadBlankPage();
                return;
            }
            AdsLog.logVerbose("Destroying the WebView immediately...");
            destroyNow();
        }
    }

    @Override
    public final synchronized void evaluateJavascript(String script, ValueCallback<String> callback) {
        // On a destroyed view the callback still gets null, so code waiting on the result is not
        // left without an answer.
        if (isDestroyed()) {
            Log2.logWarningWithCause("#004 The webview is destroyed. Ignoring action.", null);
            if (callback != null) {
                callback.onReceiveValue(null);
            }
        } else {
            super.evaluateJavascript(script, callback);
        }
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            synchronized (this) {
                if (this.destroyed) {
                    return;
                }
                this.adClient.clear();
                ServiceLocator.INSTANCE.webViewTracker.release(this);
                releaseJsInterfaces();
                markCleanedUp();
            }
        } finally {
            super.finalize();
        }
    }

    @Override
    public final void removeMessageListener(String str, MessageHandler handler) {
        if (this.adClient != null) {
            AdClient adClient = this.adClient;
            synchronized (adClient.lock) {
                List list = (List) adClient.listeners.get(str);
                if (list != null) {
                    // Removes the handler only from the list registered for channel str.
                    list.remove(handler);
                }
            }
        }
    }

    @Override
    public final synchronized void destroyNow() {
        AdsLog.logVerbose("Destroying WebView!");
        markCleanedUp();
        ConfigKey.mainHandler.post(new ReleaseTask(this, 2));
    }

    @Override
    public final void onScreenResumed() {
        // The watcher registers its listener only when the screen is resumed and the view is
        // attached; this call covers the resumed half, onAttachedToWindow the other.
        LayoutWatcher watcher = this.layoutWatcher;
        watcher.resumed = true;
        if (watcher.attached) {
            watcher.registerListener();
        }
    }

    @Override
    public final void onShow() {
        // The "aes2" attribute and the "native:view_show" span are recorded only on the first
        // show; the onshow event is sent on every call.
        if (this.viewShowEvent == null) {
            JsBridgeEvents tracker = this.signalsTracker;
            AdTimingRecorder recorder = (AdTimingRecorder) tracker.owner;
            String[] fields = {"aes2"};
            ViewAttributeUtils.logEvent(recorder, this.viewCreateEvent, fields);
            this.viewShowEvent = AdTimingRecorder.newRootSpan();
            ((Map) tracker.payload).put("native:view_show", this.viewShowEvent);
        }
        HashMap hashMap = new HashMap(1);
        hashMap.put("version", this.versionInfo.L丨1l);
        emitEvent("onshow", hashMap);
    }

    @Override
    public final void enableOverlayInput() {
        // Without an overlay controller this does nothing.
        Callback7 overlay = getOverlayController();
        if (overlay != null) {
            overlay.container.inputEnabled = true;
        }
    }

    @Override
    public final synchronized void updateVisibility(boolean z) {
        // Adds one for true and subtracts one for false; the overlay is notified whenever the
        // count is at zero or below. For example two true calls then one false leave 1 and notify
        // nothing.
        this.visibleCount += z ? 1 : -1;
        if (this.visibleCount <= 0 && this.overlayController != null) {
            this.overlayController.onVisibilityChanged();
        }
    }

    @Override
    public final synchronized void setExpanded(boolean z) {
        // Hardware acceleration is reapplied on every call, but onStateChanged is posted only when
        // the value actually changes.
        boolean z2 = this.expanded;
        this.expanded = z;
        updateHardwareAcceleration();
        if (z != z2) {
            // With the skip setting on, interstitial sizes receive no state message; otherwise
            // every change sends "expanded" or "default".
            if (!((Boolean) AdsGlobals.INSTANCE.store.get(AdsSettings.skipStateChangeForInterstitial)).booleanValue()) {
                String str = z ? "expanded" : "default";
                try {
                    postMessage("onStateChanged", new JSONObject().put("state", str));
                } catch (JSONException e) {
                    Log2.logError("Error occurred while dispatching state change.", e);
                }
            } else if (!this.adSize.isInterstitial()) {
                String str = z ? "expanded" : "default";
                try {
                    postMessage("onStateChanged", new JSONObject().put("state", str));
                } catch (JSONException e) {
                    Log2.logError("Error occurred while dispatching state change.", e);
                }
            }
        }
    }

    @Override
    public final void setViewabilityInfo(ViewabilityInfo viewabilityInfo) {
        boolean visible;
        // The flag is stored under the lock, but the page event is sent after releasing it.
        synchronized (this) {
            visible = this.adVisible = viewabilityInfo.attached;
        }
        dispatchVisibilityChanged(visible);
    }

    /**
     * Each registered listener is released before the map is dropped; the map is nulled even if it
     * was already empty.
     */
    public final synchronized void releaseJsInterfaces() {
        if (this.jsInterfaceMap != null) {
            for (PrecacheListener listener : (Collection<PrecacheListener>) this.jsInterfaceMap.values()) {
                listener.release();
            }
        }
        this.jsInterfaceMap = null;
    }

    @Override
    public final void loadAdContent(AdLoadRequest invocationInfo, EventSender2 eventSender, SharedConfig sharedConfig, AnalyticsTracker analyticsTracker, String str, String str2) {
        // Opens an overlay built from the load request, event sender, shared config and analytics
        // objects, plus the host's version info.
        AdClient adClient = this.adClient;
        AdOverlayHost host = adClient.host;
        adClient.openOverlay(new AdOverlayInfoParcel(host, host.getVersionInfo(), invocationInfo, eventSender, sharedConfig, analyticsTracker, str, str2));
    }

    /**
     * Bypasses the overridden loadUrl, whose destroyed check would refuse this load during
     * teardown. Any Throwable is reported to the timer and logged rather than propagated out of
     * destroy.
     */
    public final synchronized void loadBlankPage() {
        try {
            super.loadUrl("about:blank");
        } catch (Throwable e) {
            ServiceLocator.INSTANCE.timer.logError("AdWebViewImpl.loadUrlUnsafe", e);
            Log2.logException("Could not call loadUrl in destroy(). ", e);
        }
    }

    @Override
    public final void markViewLoad() {
        JsBridgeEvents tracker;
        // Only the first call creates and stores the "native:view_load" span; later calls do
        // nothing.
        if (this.viewLoadEvent == null) {
            tracker = this.signalsTracker;
            this.viewLoadEvent = AdTimingRecorder.newRootSpan();
            ((Map) tracker.payload).put("native:view_load", this.viewLoadEvent);
        }
    }

    @Override
    public final synchronized void addAsset(String str, PrecacheListener listener) {
        // The map is created on first use; a second listener under the same key replaces the first
        // in the map.
        if (this.jsInterfaceMap == null) {
            this.jsInterfaceMap = new HashMap();
        }
        this.jsInterfaceMap.put(str, listener);
    }

    @Override
    public final void setAdDimensions(int i, boolean z, boolean z2) {
        // Builds the overlay parcel without OverlayCallbacks, passing the client's overlay
        // listener directly; the launcher and extra info follow the same rules as setOverlayState.
        AdClient adClient = this.adClient;
        AdOverlayHost host = adClient.host;
        boolean z3 = AdClient.isOverlayRequired(host.isExpanded(), host);
        boolean withExtraInfo = !z3 && z2;
        adClient.openOverlay(new AdOverlayInfoParcel((!z3 ? adClient.adLauncher : null), adClient.overlayListener, adClient.adUnitId, host, z, i, host.getVersionInfo(), withExtraInfo ? adClient.extraInfo : null));
    }

    @Override
    public final synchronized void evaluateJs(String baseUrl, String html) {
        // Prepends a script defining a read-only window.MRAID_ENV getter to the html through
        // HtmlFormatter, then loads the result with the given base URL.
        if (!isDestroyed()) {
            String mraidVersion = (String) AdsGlobals.INSTANCE.store.get(AdsSettings.mraidVersion);
            JSONObject jSONObject = new JSONObject();
            String script;
            try {
                jSONObject.put("version", mraidVersion);
                jSONObject.put("sdk", "Google Mobile Ads");
                jSONObject.put("sdkVersion", "12.4.51-000");
                script = "<script>Object.defineProperty(window,'MRAID_ENV',{get:function(){return " + jSONObject.toString() + "}});</script>";
            } catch (JSONException e) {
                Log2.logException("Unable to build MRAID_ENV", e);
                script = null;
            }
            String[] strArr = new String[]{script};
            // Calls WebView directly, since the destroyed check has already been made under this
            // lock.
            super.loadDataWithBaseURL(baseUrl, HtmlFormatter.format(html, strArr), "text/html", "UTF-8", null);
        } else {
            Log2.logWarning("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final synchronized void loadData(String data, String mimeType, String encoding) {
        // On a destroyed view the data is not loaded and only a warning is logged.
        if (!isDestroyed()) {
            super.loadData(data, mimeType, encoding);
        } else {
            Log2.logWarning("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final synchronized void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        // On a destroyed view nothing is loaded and only a warning is logged.
        if (!isDestroyed()) {
            super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        } else {
            Log2.logWarning("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final synchronized void loadUrl(String str) {
        // Any Throwable from WebView is reported to the timer and logged instead of reaching the
        // caller.
        if (!isDestroyed()) {
            try {
                super.loadUrl(str);
            } catch (Throwable e) {
                ServiceLocator.INSTANCE.timer.logError("AdWebViewImpl.loadUrl", e);
                Log2.logException("Could not call loadUrl. ", e);
            }
        } else {
            Log2.logWarning("#004 The webview is destroyed. Ignoring action.");
        }
    }

    @Override
    public final void setOverlayFlag(boolean flag) {
        // Sets the client's overlayFlag directly.
        this.adClient.overlayFlag = flag;
    }

    @Override
    public final synchronized void setTransparent(boolean z) {
        // true makes the view and its overlay container transparent; false makes only the overlay
        // container opaque black (0xFF000000) and leaves this view's own background as it is.
        if (z) {
            setBackgroundColor(0);
        }
        if (this.overlayController != null) {
            if (z) {
                this.overlayController.container.setBackgroundColor(0);
                return;
            }
            this.overlayController.container.setBackgroundColor(-16777216);
        }
    }

    @Override
    public final void setDelay(long duration, boolean z) {
        // Reports cache access to the page; for example (250, true) sends
        // {"success":"1","duration":"250"} as onCacheAccessComplete.
        HashMap hashMap = new HashMap(2);
        String str = "success";
        String str2 = z ? "1" : "0";
        hashMap.put(str, str2);
        hashMap.put("duration", Long.toString(duration));
        emitEvent("onCacheAccessComplete", hashMap);
    }

    @Override
    public final synchronized void onAttachedToWindow() {
        super.onAttachedToWindow();
        boolean z = true;
        // Marks the watcher attached and registers its listener only if the screen has already
        // resumed.
        if (!isDestroyed()) {
            LayoutWatcher watcher = this.layoutWatcher;
            watcher.attached = true;
            if (watcher.resumed) {
                watcher.registerListener();
            }
        }
        boolean visible = this.adVisible;
        // In overlay mode the client is notified once per attachment, screen info is refreshed and
        // the page is told it is visible; otherwise it gets the last viewability value.
        if (this.adClient != null && this.adClient.isOverlayMode()) {
            if (!this.overlayAttached) {
                this.adClient.updateOverlayState();
                this.adClient.onAttachStateChanged();
                this.overlayAttached = true;
            }
            updateScreenInfo();
        } else {
            z = visible;
        }
        dispatchVisibilityChanged(z);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Unregisters the watcher's global layout listener under the lock unless the view is
        // already destroyed, whose teardown has done it.
        synchronized (this) {
            if (!isDestroyed()) {
                LayoutWatcher watcher = this.layoutWatcher;
                watcher.attached = false;
                Activity activity = watcher.activity;
                if (activity != null && watcher.registered) {
                    Window window = activity.getWindow();
                    View decorView;
                    ViewTreeObserver viewTreeObserver;
                    if (window != null && (decorView = window.getDecorView()) != null) {
                        viewTreeObserver = decorView.getViewTreeObserver();
                    } else {
                        viewTreeObserver = null;
                    }
                    if (viewTreeObserver != null) {
                        viewTreeObserver.removeOnGlobalLayoutListener(watcher.layoutListener);
                    }
                    watcher.registered = false;
                }
            }
            super.onDetachedFromWindow();
            if (this.overlayAttached) {
                // The client is notified of the detach only when the view tree observer is still
                // alive; otherwise overlayAttached stays true.
                if (!(this.adClient == null || !this.adClient.isOverlayMode() || getViewTreeObserver() == null)) {
                    if (getViewTreeObserver().isAlive()) {
                        this.adClient.updateOverlayState();
                        this.adClient.onAttachStateChanged();
                        this.overlayAttached = false;
                    }
                }
            }
        }
        // The page is told it is hidden after the lock is released.
        dispatchVisibilityChanged(false);
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        try {
            // Hands the download to the system as a VIEW intent with the given URL and mimetype;
            // if no activity can handle it, the download is only logged.
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(Uri.parse(str), str4);
            ConfigKey.openIntent(getContext(), intent);
        } catch (ActivityNotFoundException e) {
            Log2.logDebug(new StringBuilder(((42 + String.valueOf(str).length()) + String.valueOf(str4).length())).append("Couldn't find an Activity to view url/mimetype: ").append(str).append(" / ").append(str4).toString());
        }
    }

    @Override
    @TargetApi(21)
    public final void onDraw(Canvas canvas) {
        // Destroyed views draw nothing. On API 21 a hardware-accelerated canvas is skipped while
        // the view is detached from its window.
        if (!isDestroyed()) {
            if (Build.VERSION.SDK_INT != 21 || !canvas.isHardwareAccelerated() || isAttachedToWindow()) {
                super.onDraw(canvas);
            }
        }
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        // For example, a positive vertical value while the page cannot scroll in direction -1
        // returns false.
        float axisValue = motionEvent.getAxisValue(9);
        float axisValue2 = motionEvent.getAxisValue(10);
        // Scroll events the page can't consume are left to the parent.
        if (motionEvent.getActionMasked() == 8) {
            if ((axisValue > 0.0f && !canScrollVertically(-1)) || ((axisValue < 0.0f && !canScrollVertically(1)) || ((axisValue2 > 0.0f && !canScrollHorizontally(-1)) || (axisValue2 < 0.0f && !canScrollHorizontally(1))))) {
                return false;
            }
        }
        return super.onGenericMotionEvent(motionEvent);
    }

    @Override
    public final void onGlobalLayout() {
        // After a layout pass, an overlay waiting for layout gets onShow once, but only if the
        // screen size in dp actually changed.
        boolean sizeChanged = updateScreenInfo();
        Callback7 overlay = getOverlayController();
        if (overlay != null && sizeChanged && overlay.layoutPending) {
            overlay.layoutPending = false;
            overlay.adWebView.onShow();
        }
    }

    @Override
    @SuppressLint({"DrawAllocation"})
    public final synchronized void onMeasure(int i, int i2) {
        // A destroyed view measures 0 x 0.
        if (isDestroyed()) {
            setMeasuredDimension(0, 0);
            return;
        }
        // Edit mode, expanded views, size type 0 and type 5 all use WebView's own measurement.
        if (!isInEditMode() && !this.expanded) {
            int type = this.adSize.type;
            if (type != 0) {
                if (type == 5) {
                    super.onMeasure(i, i2);
                    return;
                }
                // Type 4 sizes follow the video's aspect ratio unless the setting disables it or
                // no ratio is known (0).
                if (type == 4) {
                    if (((Boolean) AdsGlobals.INSTANCE.store.get(AdsSettings.aspectRatioMeasureDisabled)).booleanValue()) {
                        super.onMeasure(i, i2);
                        return;
                    }
                    VideoPlayerController controller = getVideoPlayer();
                    float aspectRatio;
                    if (controller != null) {
                        aspectRatio = controller.getAspectRatio();
                    } else {
                        aspectRatio = 0.0f;
                    }
                    if (aspectRatio == 0.0f) {
                        super.onMeasure(i, i2);
                        return;
                    }
                    // For example width 1000, height 500, ratio 1.6 gives 800 and 625, clamped to
                    // 800 x 500; width 1000, height 0 gives height 625 and 1000 x 625.
                    int width = View.MeasureSpec.getSize(i);
                    int height = View.MeasureSpec.getSize(i2);
                    int scaledWidth = (int) (((float) height) * aspectRatio);
                    int scaledHeight = (int) (((float) width) / aspectRatio);
                    // A zero dimension is derived from the other one through the aspect ratio.
                    if (height == 0 && scaledHeight != 0) {
                        scaledWidth = (int) (((float) scaledHeight) * aspectRatio);
                        height = scaledHeight;
                    } else if (width == 0 && scaledWidth != 0) {
                        scaledHeight = (int) (((float) scaledWidth) / aspectRatio);
                        width = scaledWidth;
                    }
                    setMeasuredDimension(Math.min(scaledWidth, width), Math.min(scaledHeight, height));
                    return;
                }
                // Fluid type 2: each pass registers the /contentHeight handler and runs script
                // that reports the page height through the bridge, or through a hidden iframe when
                // the bridge call throws.
                if (type == 2) {
                    if (((Boolean) AdsGlobals.INSTANCE.store.get(AdsSettings.fluidHeightDisabled)).booleanValue()) {
                        super.onMeasure(i, i2);
                        return;
                    }
                    addJsBridge("/contentHeight", new ContentHeightListener(this, 0));
                    executeJavascript("(function() {  var height = -1;  if (document.body) {    height = document.body.offsetHeight;  } else if (document.documentElement) {    height = document.documentElement.offsetHeight;  }  var url = 'gmsg://mobileads.google.com/contentHeight?';  url += 'height=' + height;  try {    window.googleAdsJsInterface.notify(url);  } catch (e) {    var frame = document.getElementById('afma-notify-fluid');    if (!frame) {      frame = document.createElement('IFRAME');      frame.id = 'afma-notify-fluid';      frame.style.display = 'none';      var body = document.body || document.documentElement;      body.appendChild(frame);    }    frame.src = url;  }})();");
                    float screenDensity = this.displayMetrics.density;
                    int measureSize = View.MeasureSpec.getSize(i);
                    int contentHeight = this.contentHeight;
                    // Width comes from the spec; height is contentHeight scaled by density, for
                    // example 250 at density 2.0 gives 500 px, or the spec height when
                    // contentHeight is -1.
                    setMeasuredDimension(measureSize, contentHeight != -1 ? (int) (((float) contentHeight) * screenDensity) : View.MeasureSpec.getSize(i2));
                    return;
                }
                // Interstitial sizes fill the whole screen in pixels.
                if (this.adSize.isInterstitial()) {
                    setMeasuredDimension(this.displayMetrics.widthPixels, this.displayMetrics.heightPixels);
                    return;
                }
                // Only AT_MOST and EXACTLY limit the space; UNSPECIFIED allows up to
                // Integer.MAX_VALUE in that direction.
                int widthMode = View.MeasureSpec.getMode(i);
                int size = View.MeasureSpec.getSize(i);
                int heightMode = View.MeasureSpec.getMode(i2);
                int i3 = View.MeasureSpec.getSize(i2);
                int maxWidth = widthMode == View.MeasureSpec.AT_MOST || widthMode == View.MeasureSpec.EXACTLY ? size : Integer.MAX_VALUE;
                int maxHeight = heightMode == View.MeasureSpec.AT_MOST || heightMode == View.MeasureSpec.EXACTLY ? i3 : Integer.MAX_VALUE;
                // The ad's pixel size is compared against the available pixels.
                boolean notEnoughSpace = this.adSize.width > maxWidth || this.adSize.height > maxHeight;
                // With the dp setting on, the shortfall must also appear after truncating to whole
                // dp. For example a 321 px ad in 320 px at density 2 gives 160 vs 160 dp, so the
                // ad is still shown.
                if (((Boolean) AdsGlobals.INSTANCE.store.get(AdsSettings.checkSizeInDp)).booleanValue()) {
                    float adWidth = this.adSize.width;
                    float screenDensity = this.density;
                    notEnoughSpace &= (int) (adWidth / screenDensity) > (int) (maxWidth / screenDensity) || (int) (this.adSize.height / screenDensity) > (int) (maxHeight / screenDensity);
                }
                if (notEnoughSpace) {
                    float adWidth = this.adSize.width;
                    float screenDensity = this.density;
                    // The logged available size uses the raw spec sizes, even when a mode is
                    // UNSPECIFIED.
                    Log2.logWarning("Not enough space to show ad. Needs " + (int) (adWidth / screenDensity) + "x" + (int) (this.adSize.height / screenDensity) + " dp, but only has " + (int) (size / screenDensity) + "x" + (int) (i3 / screenDensity) + " dp.");
                    // A GONE view stays GONE; otherwise it becomes INVISIBLE and takes no space.
                    if (getVisibility() != 8) {
                        setVisibility(4);
                    }
                    setMeasuredDimension(0, 0);
                    if (!this.sizeWarningLogged) {
                        this.loggingHelper.logEventCode(10001);
                        this.sizeWarningLogged = true;
                        return;
                    }
                    return;
                }
                // A banner that fits becomes VISIBLE again unless it is GONE, and is measured at
                // exactly its pixel size.
                if (getVisibility() != 8) {
                    setVisibility(0);
                }
                if (!this.shownLogged) {
                    this.loggingHelper.logEventCode(10002);
                    this.shownLogged = true;
                }
                setMeasuredDimension(this.adSize.width, this.adSize.height);
                return;
            }
        }
        super.onMeasure(i, i2);
    }

    @Override
    public final void onPause() {
        // Skipped after destroy; an exception from WebView is logged instead of propagated.
        if (!isDestroyed()) {
            try {
                super.onPause();
            } catch (Exception e) {
                Log2.logError("Could not pause webview.", e);
            }
        }
    }

    @Override
    public final void onResume() {
        // Skipped after destroy; an exception from WebView is logged instead of propagated.
        if (!isDestroyed()) {
            try {
                super.onResume();
            } catch (Exception e) {
                Log2.logError("Could not resume webview.", e);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // In overlay mode with the overlay not visible, touches go only to the touch signal
        // collector; otherwise to the gesture detector and the touch tracker.
        if (this.adClient.isOverlayMode() && !this.adClient.isOverlayVisible()) {
            synchronized (this) {
                TouchSignalCollector collector = this.touchSignalCollector;
                if (collector != null) {
                    collector.onTouchEvent(motionEvent);
                }
            }
        } else {
            if (this.gestureHelper != null) {
                this.gestureHelper.detector.onTouchEvent(motionEvent);
            }
            if (this.touchTracker != null) {
                TouchEventSimulator tracker = this.touchTracker;
                // Actions 1 and 0 are up and down; a copy replaces the stored event only when its
                // event time is strictly later.
                if (motionEvent.getAction() == 1 && motionEvent.getEventTime() > tracker.upEvent.getEventTime()) {
                    tracker.upEvent = MotionEvent.obtain(motionEvent);
                } else if (motionEvent.getAction() == 0 && motionEvent.getEventTime() > tracker.downEvent.getEventTime()) {
                    tracker.downEvent = MotionEvent.obtain(motionEvent);
                }
            }
        }
        // A destroyed view returns false without passing the event to WebView.
        return isDestroyed() ? false : super.onTouchEvent(motionEvent);
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        // Any other client type is installed on WebView but leaves adClient as it was.
        if (client instanceof AdClient) {
            this.adClient = (AdClient) client;
        }
    }

    @Override
    public final void stopLoading() {
        if (!isDestroyed()) {
            try {
                super.stopLoading();
            } catch (Exception e) {
                Log2.logError("Could not stop loading webview.", e);
            }
        }
    }

    @Override
    public final boolean tryDetach(int code, boolean crashed) {
        // Tears the view down, then records a DestroyEvent with the crash flag and code and sends
        // log code 10003; it returns true in every case.
        destroy();
        DestroyEvent event = new DestroyEvent(crashed, code);
        LoggingHelper helper = this.loggingHelper;
        helper.addEvent(event);
        helper.logEventCode(10003);
        return true;
    }

    @Override
    public final zzbzu getVersionInfo() {
        return this.versionInfo;
    }

    @Override
    public final synchronized boolean isClickThroughEnabled() {
        return this.clickThroughEnabled;
    }

    @Override
    public final synchronized void setClickThroughEnabled(boolean clickThroughEnabled) {
        this.clickThroughEnabled = clickThroughEnabled;
    }

    @Override
    public final synchronized Callback7 getSecondaryOverlay() {
        return this.pendingOverlayController;
    }

    @Override
    public final synchronized String getAdUnitId() {
        return this.adUnitId;
    }

    @Override
    public final synchronized String getQueryId() {
        // Returns null when no request info has been set.
        AdRequestInfo requestInfo = this.adLoadInfo;
        if (requestInfo != null) {
            return requestInfo.queryId;
        }
        return null;
    }

    @Override
    public final synchronized AdSize getAdSizeParams() {
        return this.adSize;
    }

    @Override
    public final TimingSpan getViewCreateEvent() {
        return this.viewCreateEvent;
    }

    @Override
    public final synchronized int getOrientation() {
        return this.orientation;
    }

    @Override
    public final synchronized boolean isExpanded() {
        return this.expanded;
    }

    @Override
    public final AdResponse getAdMeta() {
        return this.overlayConfig;
    }

    @Override
    public final boolean isOverlayAd() {
        // This view always reports that it is not an overlay ad.
        return false;
    }

    @Override
    public final int getAdHeight() {
        // Measured size, so 0 x 0 after a destroyed or "not enough space" measure pass.
        return getMeasuredHeight();
    }

    @Override
    public final int getAdWidth() {
        return getMeasuredWidth();
    }

    @Override
    public final synchronized VideoPlayerController getVideoPlayer() {
        return this.videoController;
    }

    @Override
    public final synchronized Callback7 getOverlayController() {
        return this.overlayController;
    }

    @Override
    public final void setPostDelegate(AdResponse overlayConfig, AdRequestInfo adLoadInfo) {
        this.overlayConfig = overlayConfig;
        this.adLoadInfo = adLoadInfo;
    }

    public final synchronized Boolean getJavascriptEnabled() {
        return this.javascriptEnabled;
    }

    @Override
    public final synchronized AdEventListener getEventListener() {
        return this.eventListener;
    }

    @Override
    public final Context getAdContext() {
        // Returns the wrapper's app context, not the activity.
        return this.contextWrapper.appContext;
    }

    @Override
    public final synchronized boolean isFullscreen() {
        return this.fullscreenFlag;
    }

    @Override
    public final void onOverlayReady() {
        throw null;
    }

    @Override
    public final void onContentReady() {
        throw null;
    }

    @Override
    public final synchronized WebViewListener getWebViewListener() {
        return this.webViewListener;
    }

    @Override
    public final synchronized void setPendingOverlay(Callback7 overlay) {
        this.pendingOverlayController = overlay;
    }

    @Override
    public final GestureHelper getGestureHelper() {
        return this.gestureHelper;
    }

    @Override
    public final AdRequestInfo getAdRequestInfo() {
        return this.adLoadInfo;
    }

    @Override
    public final ParserHolder getAdEventDispatcher() {
        return this.adEventDispatcher;
    }

    @Override
    public final View asView() {
        return this;
    }

    @Override
    public final JsBridgeEvents getAdRequest() {
        return this.signalsTracker;
    }

    @Override
    public final void onAdClicked() {
        // Without a client the click is dropped.
        if (this.adClient != null) {
            this.adClient.onAdClicked();
        }
    }

    @Override
    public final void onAdHidden() {
    }

    @Override
    public final void onAdLoadProgress() {
    }

    @Override
    public final Activity getActivity() {
        return this.contextWrapper.activity;
    }

    @Override
    public final WebViewClient getClient() {
        return this.adClient;
    }

    @Override
    public final WebView asWebView() {
        return this;
    }

    @Override
    public final void pauseAdClient() {
        if (this.adClient != null) {
            this.adClient.pause();
        }
    }

    @Override
    public final void resumeAdClient() {
        if (this.adClient != null) {
            this.adClient.resume();
        }
    }

    @Override
    public final PendingAdInfo getAdPendingInfo() {
        // This view always returns null here.
        return null;
    }

    @Override
    public final AdClient getAdClient() {
        return this.adClient;
    }

    @Override
    public final void showOverlay(zzc launcherInfo, boolean z) {
        // Passes the launcher info straight to the client; the client must already be set.
        this.adClient.openAdLauncher(launcherInfo, z);
    }

    @Override
    public final void addJsBridge(String str, MessageHandler handler) {
        // Without a client the handler is not registered.
        if (this.adClient != null) {
            this.adClient.addListener(str, handler);
        }
    }

    @Override
    public final void onOrientationHint(int i) {
    }

    @Override
    public final synchronized void setOrientation(int i) {
        this.orientation = i;
    }

    @Override
    public final synchronized void setEventListener(AdEventListener listener) {
        this.eventListener = listener;
    }

    @Override
    public final synchronized void setBannerAd(BannerAd listener) {
        this.webViewListener = listener;
    }

    @Override
    public final synchronized void setOverlayController(Callback7 overlay) {
        this.overlayController = overlay;
    }

    @Override
    public final synchronized void setAdOverlay(TouchSignalCollector collector) {
        this.touchSignalCollector = collector;
    }

    @Override
    public final synchronized TouchSignalCollector getTouchSignalCollector() {
        return this.touchSignalCollector;
    }

    @Override
    public final synchronized String getBaseName() {
        return this.baseName;
    }

    @Override
    public final void clearBackground() {
        setBackgroundColor(0);
    }

    @Override
    public final void unsupportedLoad(String str) {
        throw null;
    }

    @Override
    public final synchronized void setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public final synchronized boolean isDestroyed() {
        return this.destroyed;
    }

    @Override
    public final synchronized void runLoadCallback() {
        if (this.loadCallback != null) {
            LoadCallback loadCallback = this.loadCallback;
            ConfigKey.mainHandler.post(new LifecycleRunnable(loadCallback, 1));
        }
    }

    public final void dispatchVisibilityChanged(boolean visible) {
        // Sends "1" or "0" as isVisible in an onAdVisibilityChanged event.
        HashMap hashMap = new HashMap();
        String value = visible ? "1" : "0";
        hashMap.put("isVisible", value);
        emitEvent("onAdVisibilityChanged", hashMap);
    }

    public final synchronized void evaluateJavascriptSafely(String str) {
        // evaluateJavascript checks destroyed again, so a destroy between the two checks still
        // stops the script.
        if (isDestroyed()) {
            Log2.logWarning("#004 The webview is destroyed. Ignoring action.");
        } else {
            evaluateJavascript(str, null);
        }
    }

    @Override
    public final boolean hasVisibleCount() {
        int count;
        // Positive when more show than hide updates have been counted.
        synchronized (this) {
            count = this.visibleCount;
        }
        return count > 0;
    }

    @Override
    public final void notifyClosed(int i) {
        // Close type 0 additionally logs "aebb2"; every close logs "aeh2", tags the recorder with
        // close_type, and sends onhide. For example i = 1 sends {"closetype":"1","version":...}.
        JsBridgeEvents tracker = this.signalsTracker;
        TimingSpan viewCreateEvent = this.viewCreateEvent;
        if (i == 0) {
            ViewAttributeUtils.logEvent((AdTimingRecorder) tracker.owner, viewCreateEvent, "aebb2");
        }
        ViewAttributeUtils.logEvent((AdTimingRecorder) tracker.owner, viewCreateEvent, "aeh2");
        ((AdTimingRecorder) tracker.owner).putTag("close_type", String.valueOf(i));
        HashMap hashMap = new HashMap(2);
        hashMap.put("closetype", String.valueOf(i));
        hashMap.put("version", this.versionInfo.L丨1l);
        emitEvent("onhide", hashMap);
    }

    @Override
    public final void dispatchJsonEvent(String eventId, JSONObject obj) {
        // Passes the JSON text as the call argument.
        dispatchEvent(eventId, obj.toString());
    }

    public final synchronized void disableHardwareLayer() {
        // Restores layer type 0 only when type 1 had been applied.
        if (this.hardwareLayerEnabled) {
            setLayerType(0, null);
        }
        this.hardwareLayerEnabled = false;
    }

    public final synchronized void updateHardwareAcceleration() {
        // Only overlayConfig.forceDisableHardwareAcceleration selects enableHardwareLayer, which
        // applies layer type 1. Every other case calls disableHardwareLayer, which restores type
        // 0. The expanded and interstitial branches differ from the banner branch only in the log
        // line.
        if (this.overlayConfig == null || !this.overlayConfig.forceDisableHardwareAcceleration) {
            if (!this.expanded) {
                if (!this.adSize.isInterstitial()) {
                    Log2.logDebug("Enabling hardware acceleration on an AdView.");
                    disableHardwareLayer();
                    return;
                }
            }
            Log2.logDebug("Enabling hardware acceleration on an overlay.");
            disableHardwareLayer();
            return;
        }
        Log2.logDebug("Disabling hardware acceleration on an overlay.");
        enableHardwareLayer();
    }

    @Override
    public final void dispatchEvent(String eventId, String arg) {
        // Builds "eventId(arg);" with arg inserted verbatim; for example ("cb", "{\"a\":1}") runs
        // cb({"a":1}); in the page.
        StringBuilder stringBuilder = new StringBuilder((3 + String.valueOf(eventId).length()) + String.valueOf(arg).length());
        stringBuilder.append(eventId).append("(").append(arg).append(");");
        executeJavascript(stringBuilder.toString());
    }

    // Runs WebView.destroy() itself, bypassing this class's override.
    public static void callSuperDestroy(AdWebViewImpl webView) {
        webView.superDestroy();
    }

    /**
     * Lets the static callSuperDestroy reach WebView.destroy from outside, since this class
     * overrides destroy.
     */
    private void superDestroy() {
        super.destroy();
    }
}
