/*
 * Wraps a single target object and implements several callback interfaces, each method casting
 * target to the one type it needs, so an instance works only through the interface that matches
 * its target and any other call fails with ClassCastException. onResult registers an analytics
 * event listener and then publishes the new listener set and timed adapter into the shared bridge
 * state. The other methods forward a player transition, look up a variable by name, or clear a
 * pooled object and add it to a subscriber list.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import com.google.firebase.analytics.connector.AnalyticsConnector.AnalyticsConnectorHandle;

public final class AnalyticsListener implements ObjectPool2.Releasable, Callback6.Listener, VariableLookup, ReportCallbacks.Callback, ViewFactory.ViewHolderMarker {
    public final Object target;

    public AnalyticsListener(Object obj) {
        this.target = obj;
    }

    @Override
    public void onResult(com.google.firebase.inject.Provider supplier) {
        BridgeState bridgeState = (BridgeState) this.target;
        // getClass() throws NullPointerException here if target is null, before anything is
        // logged.
        bridgeState.getClass();
        AppUtils appUtils = AppUtils.SHARED_INSTANCE;
        appUtils.logDebug("AnalyticsConnector now available.");
        EventBridge eventBridge = (EventBridge) supplier.get();
        EventBridgeAdapter adapter = new EventBridgeAdapter(eventBridge);
        AnalyticsListener2 listener = new AnalyticsListener2();
        // The "clx" origin is tried first; a null handle means that registration failed, which
        // leads to a second attempt under the "crash" origin.
        AnalyticsConnectorHandle registration = eventBridge.registerEventListener("clx", listener);
        if (registration == null) {
            // Level 3 is Log.DEBUG, so this message appears only when debug logging is enabled for
            // the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            registration = eventBridge.registerEventListener("crash", listener);
            if (registration != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (registration != null) {
            appUtils.logDebug("Registered Firebase Analytics listener.");
            ListenerSet3 listenerSet = new ListenerSet3();
            TimedAdapter timedAdapter = new TimedAdapter(adapter, TimeUnit.MILLISECONDS);
            // Copying pending and assigning both fields inside bridgeState's lock makes them one
            // step for any code that synchronizes on the same object.
            synchronized (bridgeState) {
                for (ListenerRef ref : (ArrayList<ListenerRef>) bridgeState.pending) {
                    listenerSet.add(ref);
                }
                listener.crashlyticsListener = listenerSet;
                listener.analyticsListener = timedAdapter;
                bridgeState.listener = listenerSet;
                bridgeState.timeout = timedAdapter;
            }
            return;
        }
        appUtils.logWarning("Could not register Firebase Analytics listener; a listener is already registered.", null);
    }

    @Override
    public void onEvent(PlayerApi.Listener listener) {
        PlayerHolder.StateHolder state = (PlayerHolder.StateHolder) this.target;
        listener.onMediaItemTransition(state.mediaItem, state.transitionReason);
    }

    @Override
    public Object get(String str) {
        LookupRegistry registry = (LookupRegistry) this.target;
        Intrinsics.checkNotNullParameter(registry, "$variableController");
        Intrinsics.checkNotNullParameter(str, "name");
        LookupEntry entry = registry.findByName(str);
        // A missing entry and an entry whose raw value is null both end in the ValidationException
        // below, e.g. get("x") throws with "Unknown variable x".
        Object rawValue = entry == null ? null : entry.getRawValue();
        if (rawValue != null) {
            return rawValue;
        }
        throw new ValidationException(Intrinsics.stringPlus("Unknown variable ", str));
    }

    @Override
    public void offerBuffer(ObjectPool2 subscriber) {
        SimpleDecoder registry = (SimpleDecoder) this.target;
        PoolableObject poolable = (PoolableObject) subscriber;
        registry.getClass();
        // The object is cleared before it joins the subscribers list, so it carries no earlier
        // contents while it sits there.
        poolable.clear();
        registry.subscribers.add(poolable);
    }
}
