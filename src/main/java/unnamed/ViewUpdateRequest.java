/*
 * Turns a message listener into an asynchronous active-view update request. It creates a pending
 * result, registers a callback for it under a random id in a shared registry, sends the id and
 * args as a JSON message, and returns the pending result so that a later reply can complete it.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewUpdateRequest implements AsyncFunction {
    public final Object args;
    public final DelegateWrapper adapter;

    public ViewUpdateRequest(DelegateWrapper adapter, Object args) {
        this.adapter = adapter;
        this.args = args;
    }

    @Override
    public final ListenableFuture apply(Object messageListener) throws JSONException {
        ResultListener8 resultListener8 = (ResultListener8) messageListener;
        Object obj = this.args;
        PendingResult2 pendingResult2 = new PendingResult2();
        ConfigKey config = ServiceLocator.INSTANCE.network;
        // A random UUID keeps concurrent requests from overwriting each other's registry entries.
        String id = UUID.randomUUID().toString();
        RequestRegistry2 result = AdUrlUtils.sharedInstance;
        CallbackWrapper callback = new CallbackWrapper(pendingResult2);
        // Register the callback under the request id so the reply can complete the result.
        synchronized (result.lock) {
            result.pending.put(id, callback);
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("id", id);
        // The args must be a JSONObject, or this cast throws ClassCastException.
        jsonObject.put("args", (JSONObject) obj);
        // The message is sent only after the callback is registered, so an immediate reply still
        // finds it.
        resultListener8.onMessageWithData("google.afma.activeView.handleUpdate", jsonObject);
        return pendingResult2;
    }
}
