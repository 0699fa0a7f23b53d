/*
 * Consumer that writes the stored experiment IDs into a given JSONObject as one comma-separated
 * string under key "eid".
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentIdsJsonWriter implements ObjectConsumer {
  public final List experimentIds;

  public ExperimentIdsJsonWriter(final List list) {
    this.experimentIds = list;
  }

  @Override
  public final void accept(final Object o) {
    final JSONObject jsonObject = (JSONObject) o;
    try {
      // IDs [1, 2, 3] give "1,2,3", and an empty list gives an empty string.
      jsonObject.put("eid", TextUtils.join(",", (Iterable) this.experimentIds));
        } catch (JSONException ex) {
            AdsLog.logVerbose("Failed putting experiment ids.");
          }
  }
}
