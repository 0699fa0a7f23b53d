/*
 * Wraps an ad web view for script messaging. It registers and removes message handlers on that
 * view, sends events and calls into it through ConfigUtils, and runs incoming messages on the main
 * thread. The view is created with a zero AdSize and set not to draw.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzbzu;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class WebViewBridge implements BridgeInterface, MessageCallback {

    public final AdWebViewContainer webView;

    public WebViewBridge(Context context, zzbzu zzbzu) throws WebViewInitException {
        SimpleFactoryResult factory = ServiceLocator.INSTANCE.logger;
        AdSize adSize = new AdSize(0, 0, 0);

        this.webView = SimpleFactoryResult.createAdWebView(context, adSize, "", false, false, null, null, zzbzu, null, null, new LoggingHelper(), null, null);
        // The view never draws and is used only to run script.
        this.webView.setWillNotDraw(true);
    }

    public static final void runOnMainThread(Runnable runnable) {
        MessageDigester messageDigester = SessionIdProvider2.INSTANCE.sessionTracker;
        // Code already on the main looper runs at once. Other threads post through
        // ConfigKey.handler, so the runnable runs later.
        boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();
        if (onMainThread) {
            runnable.run();
        } else {
            ConfigKey.handler.post(runnable);
        }
    }

    @Override
    public final void unsubscribe(String str, final MessageHandler messageHandler) {
        ListenerRef listenerRef = new ListenerRef(messageHandler, 1);
        this.webView.removeMessageListeners(str, listenerRef);
    }

    @Override
    public final void subscribe(String str, MessageHandler messageHandler) {
        // Each subscription wraps the handler together with this bridge before registering it
        // under the given name.
        ListenerWrapper jsHandler = new ListenerWrapper(this, messageHandler);
        this.webView.addJsBridge(str, jsHandler);
    }

    @Override
    public final EventBridge2 createBridge() {
        return new EventBridge2(this);
    }

    @Override
    public final void onMessage(String str) {
        // Incoming messages are moved to the main thread before DelayedCallRunnable handles them.
        runOnMainThread(new DelayedCallRunnable(this, str));
    }

    @Override
    public final void onMessageWithData(String str, JSONObject json) {
        String jsonString = json.toString();
        ConfigUtils.dispatchJsCall(this, str, jsonString);
    }

    @Override
    public final void dispatchEvent(String str, JSONObject json) {
        ConfigUtils.dispatchAfmaEvent(this, str, json);
    }

    @Override
    public final void sendEvent(String str, Map map) {
        JSONObject json;
        // If the map cannot be converted to JSON, the error is logged and the event is dropped
        // without dispatch.
        try {
            json = SessionIdProvider2.INSTANCE.sessionTracker.toJson(map);
        } catch (JSONException e) {
            Log2.error("Could not convert parameters to JSON.");
            return;
        }
        dispatchEvent(str, json);
    }

    @Override
    public final void onNamedValue(String str, String value) {
        ConfigUtils.dispatchJsCall(this, str, value);
    }

    @Override
    public final boolean isDestroyed() {
        return this.webView.isDestroyed();
    }

    @Override
    public final void destroy() {
        this.webView.destroy();
    }
}
