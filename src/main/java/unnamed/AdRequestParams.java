/*
 * Immutable bundle of request values, where the ad unit id is copied from the given zzbzu response
 * at construction and the other four fields are stored exactly as passed.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbzu;

import org.json.JSONObject;

public final class AdRequestParams {
    public final String adUnitId;
    @Nullable
    public final JSONObject extras;
    public final String format;
    public final String sessionId;

    public final boolean enabled;

    public AdRequestParams(String str, zzbzu adResponse, String str2, @Nullable JSONObject jSONObject, boolean z) {
        this.adUnitId = adResponse.L丨1l;
        this.extras = jSONObject;
        this.format = str;
        this.sessionId = str2;
        this.enabled = z;
    }
}
