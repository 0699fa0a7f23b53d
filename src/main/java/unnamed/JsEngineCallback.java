/*
 * Callback with two roles, chosen by constructor. Built with a JsEngineManager, an engine and an
 * event, onResult installs a newly loaded engine. Built with an AdOverlayHost, a UrlSender and an
 * EventSender2, onSuccess sends a message either directly or as a TrackingEvent. Fields are typed
 * Object and cast per role, so calling a method with the other role's fields fails with
 * ClassCastException. onFailure does nothing.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class JsEngineCallback implements ResultListener3, FutureCallback {
    public final Object jsEngine;
    public final Object payload;
    public final Object owner;

    public JsEngineCallback(AdOverlayHost host, UrlSender sender, EventSender2 eventSender) {
        this.jsEngine = host;
        this.payload = sender;
        this.owner = eventSender;
    }

    public JsEngineCallback(JsEngineManager manager, JsEngine engine, EventBuilder event) {
        this.owner = manager;
        this.jsEngine = engine;
        this.payload = event;
    }

    @Override
    public final void onResult(Object obj) {
        // The result itself is not used; only its type is checked.
        EngineLoadResult result = (EngineLoadResult) obj;
        // Holding the manager's lock makes the state reset, the destroy of the old engine and the
        // swap a single step for other code that locks on it.
        synchronized (((JsEngineManager) this.owner).lock) {
            JsEngineManager manager = (JsEngineManager) this.owner;
            manager.state = 0;
            JsEngine current = manager.engine;
            // The old engine is destroyed only when it differs from the one just loaded, so
            // reloading the same instance keeps it alive.
            if (current != null && (JsEngine) this.jsEngine != current) {
                AdsLog.logVerbose("New JS engine is loaded, marking previous one as destroyable.");
                ((JsEngineManager) this.owner).engine.destroy();
            }
            ((JsEngineManager) this.owner).engine = (JsEngine) this.jsEngine;
            // With the flag on and a monitor present, the load is logged once, marked successful.
            if ((Boolean) FeatureFlags2.jsEngineCuiEnabled.resolve()) {
                CuiMonitor cuiMonitor = ((JsEngineManager) this.owner).cuiMonitor;
                if (cuiMonitor != null) {
                    EventBuilder event = (EventBuilder) this.payload;
                    event.setFlag(true);
                    cuiMonitor.logSample(event.build());
                }
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        String message = (String) obj;
        AdOverlayHost host = (AdOverlayHost) this.jsEngine;
        // For an ad that is not an offline ad, the message is sent directly and no tracking event is built.
        if (!host.getAdMeta().isOfflineAd) {
            ((UrlSender) this.payload).send(message, null);
            return;
        }
        ServiceLocator locator = ServiceLocator.INSTANCE;
        // Throws NullPointerException if the locator has no policy.
        locator.policy.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = host.getAdRequestInfo().queryId;
        int mode;
        // Mode is 2 when there is no network, or when both the delay flag and the ad's
        // bufferClickUrlAsReadyToPing are set. Otherwise it is 1.
        if (locator.timer.isNetworkConnected(host.getContext())) {
            FlagPreference flag = AdFlags2.delaySignalsFlag;
            if (!(Boolean) AdSettings.instance.reader.get(flag) || !host.getAdMeta().bufferClickUrlAsReadyToPing) {
                mode = 1;
            } else {
                mode = 2;
            }
        } else {
            mode = 2;
        }
        // Example: online, delay flag on and bufferClickUrlAsReadyToPing false gives mode 1.
        TrackingEvent event = new TrackingEvent(mode, currentTimeMillis, requestId, message);
        ((EventSender2) this.owner).send(event);
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
