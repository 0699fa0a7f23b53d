/*
 * Click handler for a dialog that treats every button press the same way, because the which
 * argument is never read. It first sends a PairedCallbacks event built from the event sender and
 * the event name. It then reports a "dialog_click" event carrying "dialog_action" = "dismiss"
 * through OfflineUtilsCallback.report, and finally runs the optional dismiss callback.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import java.util.HashMap;

public final class DialogClickListener2 implements DialogInterface.OnClickListener {
    public final EventSender2 eventSender;
    public final String eventName;
    public final Activity activity;
    public final SharedConfig clickRecorder;
    public final AnalyticsTracker analytics;
    public final Callback7 dismissCallback;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String str = this.eventName;
        Activity activity = this.activity;
        SharedConfig recorder = this.clickRecorder;
        AnalyticsTracker analytics = this.analytics;
        EventSender2 eventSender2 = this.eventSender;
        eventSender2.send(new PairedCallbacks(eventSender2, str));
        // A fresh map is built on each click, so extra parameters never carry over from one click
        // to the next.
        HashMap map = new HashMap<>();
        map.put("dialog_action", "dismiss");
        OfflineUtilsCallback.report(activity, recorder, analytics, eventSender2, str, "dialog_click", map);
        Callback7 callback = this.dismissCallback;
        // dismissCallback may be null. When set, it runs only after both the send and the report
        // have been called.
        if (callback != null) {
            callback.onDismiss();
        }
    }

    public DialogClickListener2(EventSender2 eventSender, String eventName, Activity activity, SharedConfig clickRecorder, AnalyticsTracker analytics, Callback7 dismissCallback) {
        this.eventSender = eventSender;
        this.eventName = eventName;
        this.activity = activity;
        this.clickRecorder = clickRecorder;
        this.analytics = analytics;
        this.dismissCallback = dismissCallback;
    }
}
