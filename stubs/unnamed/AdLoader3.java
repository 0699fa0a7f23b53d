// Stand-in for the JavaScript engine holder of the Google Mobile Ads copy that the callers name AdLoader3; no served library has it in this form. Only the members the callers use; it hands out no engine.
package unnamed;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbzu;

public class AdLoader3 {
    public final Context context;
    public final zzbzu lock;
    public final String adUnitId;

    public AdLoader3(Context context, zzbzu versionInfo, String adUnitId, CuiMonitor monitor) {
        this.context = context;
        this.lock = versionInfo;
        this.adUnitId = adUnitId;
    }

    public StartOnceAdLoader getAd() { return null; }
}
