/*
 * Records each viewability result, with an elapsed-realtime timestamp, in one ViewState kept for
 * the listener's lifetime. Once isReady is set, each result also serializes that state to JSON.
 * When a webView is present, it posts an AdActionRunnable carrying action 3 and the JSON on the
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewListener implements ResultListener {
    public final Executor executor;
    public final ViewStateSerializer jsonBuilder;
    public final Clock clock;
    public boolean isLocked;
    public boolean isReady;
    public AdOverlayHost webView;
    public final ViewState activeViewData;
    public final void sendActiveViewJs() {
        try {
            JSONObject json = jsonBuilder.serialize(this.activeViewData);
            if (this.webView != null) {
                // The JSON is built even when no webView is set, but nothing is posted then.
                this.executor.execute(new AdActionRunnable(this, 3, json));
            }
        } catch (JSONException e) {
            // A serialization failure is logged and not rethrown.
            AdsLog.logVerboseError("Failed to call video active view js", e);
        }
    }

    @Override
    public final void onComplete(ViewabilityInfo info) {
        // While isLocked is set, the view is always reported as not attached.
        boolean visible = this.isLocked ? false : info.attached;

        ViewState data = this.activeViewData;
        data.attached = visible;
        data.timestamp = this.clock.elapsedRealtime();
        data.viewability = info;
        if (this.isReady) {
            this.sendActiveViewJs();
        }
    }

    public VideoActiveViewListener(Executor executor, ViewStateSerializer jsonBuilder, Clock clock) {
        super();
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
        // Both flags start false, so results are only recorded until isReady is turned on.
        this.isReady = this.isLocked = false;
        this.activeViewData = new ViewState();
    }
}
