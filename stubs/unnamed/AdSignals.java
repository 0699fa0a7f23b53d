// Stand-in for the Google Mobile Ads copy's view-signal helpers (asset view, ad view, scroll view, lock screen and click signals) that AdSignalFunction gathers; no served library has them. Plain: no signal is gathered (null).
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;

import org.json.JSONObject;

public final class AdSignals {
    public static JSONObject getAssetViewSignal(Context context, Map assetViews, Map clickableViews, View adView, Object scaleType) {
        return null;
    }

    public static JSONObject getAdViewSignal(Context context, View adView) {
        return null;
    }

    public static JSONObject getScrollViewSignal(View adView) {
        return null;
    }

    public static JSONObject getLockScreenSignal(Context context, View adView) {
        return null;
    }

    public static JSONObject getClickSignal(String name, Context context, Object clickOrigin, Object clickTimeout) {
        return null;
    }
}
