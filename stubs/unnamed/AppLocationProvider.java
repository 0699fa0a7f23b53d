// Stand-in for the Google Mobile Ads copy's JavaScript engine that AdSignalFunction hands the gathered view signals to under a method name; no served library has it. Plain: nothing runs, so the answer is null.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import org.json.JSONObject;

public class AppLocationProvider {
    public ListenableFuture dispatch(String methodName, JSONObject signals) {
        return Futures.immediateFuture(null);
    }
}
