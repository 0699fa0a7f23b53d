/*
 * Contract for writing a View's details into a JSONObject sink, and for describing a View as a
 * JSONObject.
 */
package unnamed;

import android.view.View;

import org.json.JSONObject;

public interface ViewInfoCollector {
    void collectViewInfo(View view, JSONObject sink, ViewInfoBuilder builder, boolean isActive, boolean isDuplicate);
    JSONObject describeView(View view);
}
