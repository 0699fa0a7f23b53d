package unnamed;

import android.util.JsonReader;

import androidx.annotation.Nullable;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parsed ad response holding the ad HTML, its base URL and the ad JSON.
 */
public final class AdHtmlResponse {
  /** The full JSON object of the response. */
  public final JSONObject root;

  /** The HTML of the ad. */
  @Nullable public final String html;

  /** The base URL of the ad. */
  @Nullable public final String baseUrl;

  /** The json of the ad. */
  public final JSONObject adJson;

  /**
   * Reads a whole JSON object from the reader, consuming it.
   */
  public AdHtmlResponse(JsonReader adResponseReader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
    this.root = AdStringUtil.readJsonObject(adResponseReader);
    // A missing key gives null here, not an empty string.
    this.html = root.optString("ad_html",null);
    this.baseUrl = root.optString("ad_base_url", null);
    // Null when "ad_json" is missing or is not an object.
    JSONObject jsonObject = root.optJSONObject("ad_json");
    this.adJson = jsonObject;
  }
}
