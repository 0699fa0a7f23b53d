// Stand-in for the Google Mobile Ads copy's factory of timing-event builders; no served library has it in this form. Plain default: no builder.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

public final class EventBuilders {
    public static EventBuilder create(Context context, int format) {
        return null;
    }

    public static EventBuilder createBuilder(Context context, int format, int type, zzl request) {
        return null;
    }
}
