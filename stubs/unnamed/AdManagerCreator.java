// Stand-in for the ad manager creator of the Google Mobile Ads copy that AdManager and AdViewManager call to get the remote ad manager; no served library has it in this form. The members the callers use; no remote manager is created (null).
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzq;

public class AdManagerCreator {
    public AdManagerCreator(Builder2 factory, Context context, zzq adSize, String adUnitId, Object adapterCreator) { }

    public Object create(Context context, boolean remote) { return null; }
}
