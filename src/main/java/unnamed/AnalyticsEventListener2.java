/*
 * On each ad event that carries a non-empty queryInfo, logs that value through the attribution
 * helper under the event name "_aq", using the stored context; request notifications are ignored.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzbub;

public final class AnalyticsEventListener2 implements Receiver {
    public final Context context;
    public final Scheduler5 attributionHelper;

    public AnalyticsEventListener2(Context context, Scheduler5 attributionHelper) {
        this.context = context;
        this.attributionHelper = attributionHelper;
    }

    /**
     * Requests are ignored; only ad events are handled.
     */
    @Override
    public final void onRequest(zzbub event) {
    }

    @Override
    public final void onAdEvent(ZoneHolder data) {
        // Events without query info are dropped entirely, so nothing is logged for them.
        if (!TextUtils.isEmpty(((AdRequestInfo) data.second.common).queryInfo)) {
            Scheduler5 helper = this.attributionHelper;
            Context ctx = this.context;
            zzl request = ((AdRequestHolder) data.first.request).adRequest;
            FlagPreference flag = AdFlags2.queryInfoEnabled;
            boolean enabled = ((Boolean) AdSettings.INSTANCE.flags.get(flag)).booleanValue();
            if (enabled && helper.isEnabled(ctx) && Scheduler5.isSupported(ctx)) {
                synchronized (helper.lock) {
                }
            }
            // Runs whenever queryInfo is non-empty, whatever the flag and helper checks above
            // returned.
            this.attributionHelper.logEvent(
                    this.context, "_aq",
                    ((AdRequestInfo) data.second.common).queryInfo, null);
        }
    }
}
