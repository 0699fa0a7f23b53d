/*
 * Collects ad request settings with defaults and packs them into a zzl parcel; fields not kept
 * here go in as fixed constants, nulls or false.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdRequestBuilder3 {
    public Bundle extras = new Bundle();
    public List keywords = new ArrayList();
    public boolean debugEnabled = false;
    public int childDirectedTreatment = -1;
    public final Bundle networkExtras = new Bundle();
    public final Bundle mediationExtras = new Bundle();
    public final ArrayList contentUrls = new ArrayList();
    public int requestAgent = -1;
    public String appId = null;
    public final ArrayList categoryExclusions = new ArrayList();
    public int timeoutMillis = 60000;

    public final zzl toParcel() {
        // The leading 8 and -1L and every null or false literal are the same in each parcel; only
        // the builder's fields vary between calls.
        return new zzl(
                8, -1L, this.extras, -1, this.keywords, this.debugEnabled,
                this.childDirectedTreatment, false, null, null,
                null, null, this.networkExtras, this.mediationExtras,
                this.contentUrls, null, null, false, null,
                this.requestAgent, this.appId, this.categoryExclusions,
                this.timeoutMillis, null);
    }
}
