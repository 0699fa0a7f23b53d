// Stand-in for the safe-browsing reporter of the Google Mobile Ads copy's custom-rendered ads and its set of pending fetches; no served library has it in this form. Reports nothing.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbzu;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BitmapCache2 {
    public static final Set pending = Collections.synchronizedSet(new HashSet());

    public BitmapCache2(Context context, zzbzu versionInfo, zzbwm safeBrowsing, String baseUrl) {}
}
