// Stand-in for the safe-browsing reporter of the Google Mobile Ads copy's custom-rendered ads and its set of pending fetches; no served library has it in this form. Reports nothing; the report builder (cacheBuilder, guarded by lock) keeps nothing.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.LLlIiil;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbzu;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BitmapCache2 {
    public static final Set pending = Collections.synchronizedSet(new HashSet());
    public final Object lock = new Object();
    public final IlILI cacheBuilder = new IlILI(new LLlIiil());

    public BitmapCache2(Context context, zzbzu versionInfo, zzbwm safeBrowsing, String baseUrl) {}
}
