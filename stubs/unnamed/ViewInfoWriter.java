// Stand-in for the Open Measurement view-tree writer of the Google Mobile Ads copy that ClientCallbackAdapter hands each window root; no served library has it in this form.
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewInfoWriter extends ViewInfoBuilder {
    void writeView(View view, ViewInfoCollector collector, JSONObject output, boolean useCache);
}
