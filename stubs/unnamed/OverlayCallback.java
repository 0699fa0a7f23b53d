// Stand-in for the Google Mobile Ads copy's custom-tab overlay listener: on show it opens the overlay parcel its future holds; no served library has it.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class OverlayCallback implements AdOverlayListener {
    public final ListenableFuture parcel;

    public OverlayCallback(ListenableFuture parcel) {
        this.parcel = parcel;
    }

    @Override
    public void show(boolean useCustomClose, Context context, DelayedSignalsScheduler listener) {
        LoadErrorPolicy.show(context, Futures.getUnchecked(this.parcel), true);
    }
}
