/*
 * Bundles several small bridge callbacks into one class; what each does depends on kind and on
 * what the chosen constructor put in owner and payload. The size and error dispatchers build JSON
 * events, send them to payload as an AdOverlayHost and log any JSONException. consume and accept
 * either pass on a string pair or deliver owner's EventData to a StreamListener. onResult emits a
 * validator message built from payload's map, and reset sends payload's fixed string to a video
 * holder's cache owner. The signal-collector methods return null or do nothing.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
@ParametersAreNonnullByDefault
public class JsBridgeEvents implements Consumer2,
        BooleanCallback2,
        TouchSignalCollector, ResultCallback15 {

    /**
     * Selects the behaviour of {@link #consume(Object)}.
     */
    public final int kind;
    public final Object owner;
    public final Object payload;

    public JsBridgeEvents(Object payload, int kind, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    public final void dispatchSizeChange(int x, int y, int width, int height) {
        // Unlike dispatchError, this method does not null-check payload, so payload must already
        // hold an AdOverlayHost.
        try {
            JSONObject jsonObject =
                    new JSONObject()
                            .put("x", x)
                            .put("y", y)
                            .put("width", width)
                            .put("height", height);
            ((AdOverlayHost) payload).sendEvent("onSizeChanged", jsonObject);
        } catch (JSONException e) {
            Log2.logError("Error occurred while dispatching size change.", e);
        }
    }

    public final void dispatchError(String message) {
        try {
            JSONObject jsonObject =
                    new JSONObject()
                            .put("message", message)
                            .put("action", (String) owner);
            AdOverlayHost sink = (AdOverlayHost) payload;
            if (sink != null) {
                sink.sendEvent("onError", jsonObject);
            }
        } catch (JSONException e) {
            Log2.logError("Error occurred while dispatching error event.", e);
        }
    }

    /**
     * Kind 4: reset dispatches the fixed payload string to the holder's cache owner.
     */
    public JsBridgeEvents(VideoHolder videoHolder) {
        this.kind = 4;
        owner = videoHolder;
        payload = "_videoMediaView";
    }

    /**
     * Kind 0: payload starts as a fresh, empty HashMap belonging to this instance.
     */
    public JsBridgeEvents(AdTimingRecorder executionTiming) {
        this.kind = 0;
        this.owner = executionTiming;
        payload = new HashMap<String, Object>();
    }

    @Override
    public final void consume(Object value) {
        // Kind 2 passes payload then owner as a string pair; every other kind treats owner as an
        // EventData and value as a StreamListener.
        switch (kind) {
            case 2:
                String first = (String) payload;
                String second = (String) owner;
                ((StringPairConsumer) value).accept(first, second);
                return;
            default:
                EventData event = (EventData) owner;
                ((StreamListener) value).onEventData(event);
                int status = event.status;
                return;
        }
    }

    @Override
    public final void accept(Object value) {
        consume(value);
    }

    public JsBridgeEvents(ValidatorHost b, Map map) {
        this.kind = 3;
        owner = b;
        payload = map;
    }

    @Override
    public void onResult(boolean result) {
        ValidatorHost host = (ValidatorHost) owner;
        Map map = (Map) payload;

        // The boolean result is not part of the message; the same message is emitted whether it is
        // true or false.
        HashMap<String, String> message = new HashMap<>();
        message.put("messageType", "validatorHtmlLoaded");
        // A missing id puts a null value in the message; a value that is not a String throws a
        // ClassCastException.
        message.put("id", (String) map.get("id"));

        host.emitter.emit(message);
    }

    @Override
    public final JSONObject getSignalsBundle() {
        return null;
    }

    @Override
    public final void onTouchEvent(MotionEvent event) {
    }

    @Override
    public final JSONObject getSignals() {
        return null;
    }

    @Override
    public void reset() {
        // owner must be a VideoHolder, as set by the kind-4 constructor. Nothing is sent when its
        // cache owner is null.
        CacheOwner cacheOwner = ((VideoHolder) owner).cacheOwner;

        if (cacheOwner != null) {
            cacheOwner.dispatch((String) payload);
        }
    }
}
