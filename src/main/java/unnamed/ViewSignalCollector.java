/*
 * Declares gathering a view's signals into JSON with a callback, and building a view's JSON.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewSignalCollector {
    void collectSignals(View view, JSONObject json, ViewSignalCallback callback, boolean flag);

    JSONObject buildViewJson(View view);

    interface ViewSignalCallback {}
}
