// Stand-in for AdConfig, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import androidx.annotation.Nullable;

public interface AdConfig {
    public default Object getCached() { return null; }
    public default Object getConfigSource() { return null; }
    public default ListenableFuture load(RequestInfo requestInfo, RequestFactory requestFactory) { return null; }
    public default void setError(com.google.android.gms.ads.internal.client.zze p0) { }
    public default void onAdFailedToLoad(Object p0) { }
}
