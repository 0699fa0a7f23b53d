/*
 * Integer flag that reads its value under its key from a Bundle, JSON or SharedPreferences,
 * falling back to the default given at construction, and writes values back to preferences.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class IntPreference extends Flag {

  public IntPreference(String s, Integer defaultValue) {
    super(1, s, defaultValue);
  }

  @Override
  public final Object readFromBundle(Bundle bundle) {
    String name = key;
    // Bundle lookups prefix the key with "com.google.android.gms.ads.flag.", while JSON and
    // preferences use the bare key. containsKey is checked first so that an absent entry yields
    // the default rather than getInt's 0.
    if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(name))) {
      return bundle.getInt("com.google.android.gms.ads.flag.".concat(name));
    }
    return (Integer) defaultValue;
  }

  @Override
  public final Object readFromJson(JSONObject json) {
    String name = key;
    int value;
    // A null default throws NullPointerException when it is unboxed here.
    value = (Integer) defaultValue;
    return json.optInt(name, value);
  }

  @Override
  public final Object readFromPrefs(SharedPreferences prefs) {
    String name = key;
    int value;
    value = (Integer) defaultValue;
    return prefs.getInt(name, value);
  }

  @Override
  public final void writePrefs(SharedPreferences.Editor editor, Object value) {
    // A null value throws NullPointerException when it is unboxed for putInt.
    Integer val = (Integer) value;
    String name = key;
    editor.putInt(name, val);
  }

}
