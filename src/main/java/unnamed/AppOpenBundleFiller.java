/*
 * Writes app-open request extras into the Bundle passed to accept. Flag values read from
 * AdSettings.instance on each call decide which keys are written; the three fields are fixed at
 * construction.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.internal.ads.zzbzu;

public final class AppOpenBundleFiller implements ObjectConsumer {

    public final zzw requestInfo;

    public final zzbzu versionInfo;

    public final boolean appSwitched;

    public AppOpenBundleFiller(zzw requestInfo, zzbzu zzbzuVar, boolean z) {
        this.requestInfo = requestInfo;
        this.versionInfo = zzbzuVar;
        this.appSwitched = z;
    }

    @Override
    public final void accept(Object obj) {
        Bundle bundle = (Bundle) obj;
        AdSettings adSettings = AdSettings.instance;
        Integer num = (Integer) adSettings.flags.get(AdFlags2.appOpenMinVersion);
        // app_open_version is written only when versionInfo's I丨Ii is at least the
        // appOpenMinVersion flag; an equal value passes.
        if (this.versionInfo.I丨Ii >= num.intValue()) {
            bundle.putString("app_open_version", "2");
        }
        if (((Boolean) adSettings.flags.get(AdFlags2.appSwitchedEnabled)).booleanValue()) {
            bundle.putBoolean("app_switched", this.appSwitched);
        }
        zzw zzwVar = this.requestInfo;
        // requestInfo may be null, and then avo is left out; an L丨1l value other than 1 or 2 also
        // leaves avo unset.
        if (zzwVar != null) {
            int i = zzwVar.L丨1l;
            if (i == 1) {
                bundle.putString("avo", "p");
            } else if (i == 2) {
                bundle.putString("avo", "l");
            }
        }
    }
}
