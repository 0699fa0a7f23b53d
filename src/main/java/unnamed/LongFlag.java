/*
 * Reads and writes a long-valued flag from a bundle, shared preferences or JSON, falling back to
 * the default when the value is absent. Bundle lookups prefix the key, while preferences and JSON
 * use the bare key.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class LongFlag extends Flag {
    @Override // unnamed.Flag
    public final Object readFromBundle(Bundle bundle) {
        String str = this.key;
        // For key "x" the bundle entry is "com.google.android.gms.ads.flag.x". The containsKey
        // check keeps a missing entry from reading as 0 instead of the default.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(str))) {
            return Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(str)));
        }
        return (Long) this.defaultValue;
    }

    @Override // unnamed.Flag
    public final void writePrefs(SharedPreferences.Editor editor, Object obj) {
        editor.putLong(this.key, ((Long) obj).longValue());
    }

    public LongFlag(String str, Long l) {
        super(1, str, l);
    }

    @Override // unnamed.Flag
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(this.key, ((Long) this.defaultValue).longValue()));
    }

    @Override // unnamed.Flag
    public final Object readFromJson(JSONObject jSONObject) {
        // optLong also returns the default when the stored value cannot be read as a number.
        return Long.valueOf(jSONObject.optLong(this.key, ((Long) this.defaultValue).longValue()));
    }
}
