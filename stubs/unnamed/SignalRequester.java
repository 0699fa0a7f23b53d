// Stand-in for the Google Mobile Ads copy's ad request service interface (a future of the response for a request parcel) that SignalCollector5 implements and RequestMapper calls; no served library has it.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.common.util.concurrent.ListenableFuture;

public interface SignalRequester {
    ListenableFuture requestSignals(zzbub request);
}
