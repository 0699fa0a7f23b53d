/*
 * Consumer that puts the stored ad ID into a given JSONObject under key "ms", logging rather than
 * rethrowing a JSONException.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdJsonWriter implements ObjectConsumer {
  public final String adId;

  public AdIdJsonWriter(String str) {
    this.adId = str;
  }

  @Override
  public final void accept(Object o) {
    JSONObject json = (JSONObject) o;
    try {
      json.put("ms", this.adId);
    } catch (JSONException exc) {
      AdsLog.logVerboseError("Failed putting Ad ID.", exc);
    }
  }
}
