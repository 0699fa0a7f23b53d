// Stand-in for AdLoaderInterface, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import java.util.concurrent.Executor;
import java.util.HashSet;
import com.google.common.util.concurrent.Futures;
import com.google.android.gms.ads.internal.client.zzl;
import androidx.annotation.Nullable;
import android.content.Context;

public interface AdLoaderInterface {
    public default boolean isLoading() { return false; }
    public default boolean loadAd(zzl adRequest, String adUnitId, AdManager adManager, LoadCallback adHolder) { return false; }
    public default boolean loadAd(com.google.android.gms.ads.internal.client.zzl p0, String p1, unnamed.AdSizeHolder p2, Object p3) { return false; }
}
