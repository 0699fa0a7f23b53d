// Stand-in for the Google Mobile Ads SDK's request-info parcel (obfuscated name zzbub); no served library has it. Only the members the callers use whose types compile; the extras, version info, list and the two flags are kept, the rest stays empty.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import java.util.List;

public final class zzbub {
    public final Bundle L丨1l;
    public final zzbzu 丨iI丨丨LLl;
    public String LI丨丨l丨l;
    public String LlIl丨;
    public String l丨liiI1;
    public zzfbl IIi丨丨I;
    public String value;
    public final List il丨l丨;
    public final boolean iI1i丨I;
    public final boolean LLL;
    public String L11丨;

    public zzbub(Bundle extras, zzbzu versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> list,
            PackageInfo packageInfo, String requestId, String sessionId, Object first, Object second, boolean firstFlag,
            boolean secondFlag) {
        L丨1l = extras;
        丨iI丨丨LLl = versionInfo;
        il丨l丨 = list;
        iI1i丨I = firstFlag;
        LLL = secondFlag;
    }
}
