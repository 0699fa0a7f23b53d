// Stand-in for the Google Mobile Ads copy's proxy stage of the normalize pipeline (NormalizeResponseCallable's PROXY stage, sending the prepared request for the ad request); no served library has it. Sends nothing: a completed future of null.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ResponseProxyFunction implements AsyncFunction {
    public ResponseProxyFunction(AdComponents2 components, zzbub request) {
    }

    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
