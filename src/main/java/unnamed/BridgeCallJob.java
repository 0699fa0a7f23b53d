/*
 * Sends a named event with JSON arguments through the object given to apply, and returns a future
 * for the answer. A random UUID tags the message, and a callback for that UUID goes into the
 * shared request registry, which can later complete the returned PendingResult2 when a reply
 * arrives.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.UUID;

import org.json.JSONObject;

public final class BridgeCallJob implements AsyncFunction {
    public final ClickListener3 listener;
    public final String eventName;
    public final JSONObject args;

    public BridgeCallJob(ClickListener3 clickListener3, String str, JSONObject jSONObject) {
        this.listener = clickListener3;
        this.eventName = str;
        this.args = jSONObject;
    }

    @Override // com.google.common.util.concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        // The double cast requires the input to be both an AdOverlayHost and a MessageListener.
        MessageListener messageSender = (MessageListener) (AdOverlayHost) obj;
        RequestRegistry2 requestRegistry = AdUrlUtils.sharedInstance;
        requestRegistry.getClass();
        PendingResult2 pendingResult = new PendingResult2();
        ConfigKey configKey = ServiceLocator.INSTANCE.network;
        String messageUid = UUID.randomUUID().toString();
        CallbackWrapper pendingCallback = new CallbackWrapper(pendingResult);
        // The entry is registered under the registry lock before sending, so a reply that arrives
        // at once already finds its callback.
        synchronized (requestRegistry.lock) {
            requestRegistry.pending.put(messageUid, pendingCallback);
        }
        // The message has the form {"id": uuid, "args": args}.
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("id", messageUid);
            jSONObject.put("args", this.args);
            messageSender.onMessageWithData(this.eventName, jSONObject);
            return pendingResult;
        } catch (Exception e) {
            pendingResult.fail(e);
            return pendingResult;
        }
    }
}
