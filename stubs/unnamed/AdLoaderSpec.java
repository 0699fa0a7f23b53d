// Stand-in for AdLoaderSpec, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;
import java.util.concurrent.Executor;
import java.util.HashSet;
import com.google.common.util.concurrent.Futures;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzl;
import androidx.annotation.Nullable;
import android.widget.FrameLayout;
import android.os.RemoteException;
import android.content.Context;

public interface AdLoaderSpec {
    public default boolean isLoading() { return false; }
    public default boolean loadBannerAd(zzl zzl, String adUnitId, AdManager2Sdk adManager, AdLoadListener listener) { return false; }
}
