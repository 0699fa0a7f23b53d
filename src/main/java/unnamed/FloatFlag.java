/*
 * A float-valued flag that reads from a Bundle, SharedPreferences or JSON, and writes to a
 * preferences editor. Every read falls back to the stored default when the key is absent. Only the
 * Bundle read prefixes the key; preferences and JSON use the bare key.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FloatFlag extends Flag {
  @Override
  public final Object readFromBundle(Bundle bundle) {
    String key = this.key;
    // A missing key yields the default cast to Float, not getFloat's 0.0.
    return bundle.containsKey("com.google.android.gms.ads.flag.".concat(key))
        ? Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(key))) : (Float) this.defaultValue;
  }

  @Override
  public final void writePrefs(SharedPreferences.Editor editor, Object value) {
    // A value that is not a Float throws ClassCastException here, before anything is written.
    Float floatValue = (Float) value;
    String key = this.key;
    editor.putFloat(key, floatValue.floatValue());
  }

  public FloatFlag(String key, Float defaultValue) {
    super(1, key, defaultValue);
  }

  @Override
  public final Object readFromPrefs(SharedPreferences preferences) {
    String key = this.key;
    Float defaultValue = (Float) this.defaultValue;
    float fallback = defaultValue.floatValue();
    return preferences.getFloat(key, fallback);
  }

  @Override
  public final Object readFromJson(JSONObject object) {
    String key = this.key;
    Float defaultValue = (Float) this.defaultValue;
    double fallback = defaultValue.floatValue();
    // optDouble returns the fallback when the key is missing or not numeric, and the double is
    // narrowed back to float, so 0.1 in JSON becomes 0.1f.
    return (float) object.optDouble(key, fallback);
  }
}
