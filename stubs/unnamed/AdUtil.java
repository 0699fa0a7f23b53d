// Stand-in for the client utilities of the Google Mobile Ads copy that the callers name AdUtil; no served library has it in this form. Only the members the callers use; no device id, the ad class names of the SDK's public API.
package unnamed;

import android.content.Context;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdUtil {
    public JSONObject toJson(Map map) throws JSONException { return new JSONObject(); }
    public static final String AD_VIEW_CLASS = "com.google.android.gms.ads.AdView";
    public static final String AD_MANAGER_AD_VIEW_CLASS = "com.google.android.gms.ads.admanager.AdManagerAdView";
    public static final String INTERSTITIAL_AD_CLASS = "com.google.android.gms.ads.InterstitialAd";
    public static final String AD_MANAGER_INTERSTITIAL_AD_CLASS = "com.google.android.gms.ads.admanager.AdManagerInterstitialAd";
    public static final String SEARCH_AD_VIEW_CLASS = "com.google.android.gms.ads.search.SearchAdView";
    public static final String AD_LOADER_CLASS = "com.google.android.gms.ads.AdLoader";

    public static String getDeviceId(Context context) { return null; }
    public static int dpToPx(Context context, int dp) { return (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()); }
}
