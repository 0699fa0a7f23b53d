/*
 * Wraps a ResultListener8 delegate so that messages can be routed through shared dispatch helpers.
 * Plain messages go straight to the delegate. Data messages and named values go through
 * ConfigUtils.dispatchJsCall with this bridge as the target. sendEvent turns a parameter map into
 * JSON and then hands it to ConfigUtils.dispatchAfmaEvent.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventBridge2 implements MessageCallback, ResultListener8 {
    public final ResultListener8 delegate;
    public final HashSet subscriptions;

    public EventBridge2(ResultListener8 eventSource) {
        delegate = eventSource;
        subscriptions = new HashSet();
    }

    @Override
    public final void onMessage(String str) {
        delegate.onMessage(str);
    }

    @Override
    public final void onMessageWithData(String str, JSONObject jSONObject) {
        // The JSON is flattened to a string, so both data paths share the same call shape.
        ConfigUtils.dispatchJsCall(this, str, jSONObject.toString());
    }

    @Override
    public final void onNamedValue(String str, String str2) {
        ConfigUtils.dispatchJsCall(this, str, str2);
    }

    @Override
    public final void sendEvent(String str, Map map) {
        JSONObject jSONObject;
        try {
            jSONObject = SessionIdProvider2.INSTANCE.sessionTracker.toJson(map);
        } catch (JSONException unused) {
            Log2.logError("Could not convert parameters to JSON.");
            return;
        }
        dispatchEvent(str, jSONObject);
    }

    @Override
    public final void subscribe(String str, MessageHandler messageHandler) {
        this.delegate.subscribe(str, messageHandler);
        // The set tracks (name, handler) pairs that were unsubscribed, so subscribing again
        // removes that pair from it.
        this.subscriptions.remove(new AbstractMap.SimpleEntry(str, messageHandler));
    }

    @Override
    public final void unsubscribe(String str, MessageHandler messageHandler) {
        this.delegate.unsubscribe(str, messageHandler);
        // SimpleEntry compares by key and value, so adding a pair that is already present has no
        // effect.
        this.subscriptions.add(new AbstractMap.SimpleEntry(str, messageHandler));
    }

    @Override
    public final void dispatchEvent(String str, JSONObject jSONObject) {
        ConfigUtils.dispatchAfmaEvent(this, str, jSONObject);
    }
}
