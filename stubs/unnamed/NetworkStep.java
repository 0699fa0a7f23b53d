// Stand-in for the Google Mobile Ads copy's network stage of the normalize pipeline that runs the proxied request on the service components; no served library has it. Fetches nothing: a completed future of null.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class NetworkStep implements AsyncFunction {
    public NetworkStep(ServiceComponents network) {
    }

    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(null);
    }
}
