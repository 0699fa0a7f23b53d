/*
 * Guava Function that turns each AdResponse into a newly built SyncWorker. The worker gets the
 * response's debug dialog text and debug signals, a setting from the zzbzu config, and the request
 * data from the holder given at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.base.Function;

public final class AdRequestMapper implements Function {
    @Override
    public final Object apply(Object input) {
        // Any input other than an AdResponse fails here with ClassCastException.
        AdResponse response = (AdResponse) input;
        SyncWorker worker = new SyncWorker(context);
        worker.debugDialogString = response.debugDialogString;
        worker.tag = response.debugSignals.toString();
        worker.config = config.L丨1l;
        worker.requestData = holder.requestData;
        return worker;
    }

    public AdRequestMapper(Context context, zzbzu config, AdRequestHolder holder) {
        this.context = context;
        this.config = config;
        this.holder = holder;
    }

    public final Context context;
    public final zzbzu config;
    public final AdRequestHolder holder;
}
