// Stand-in for the Google Mobile Ads copy's ad listener that AdRequestFactory2 pairs with the direct executor; no served library has it. Only the constructor the caller uses.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

public class AdLoader2 {
    public AdLoader2(Context context, zzbzu versionInfo, AdResponse response, AdRequestHolder requestHolder) {
    }
}
