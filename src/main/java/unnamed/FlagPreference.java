/*
 * Boolean flag that reads its value from a Bundle, a JSON object or SharedPreferences, and writes
 * it back to preferences. In each case it falls back to the constructor's default when the key is
 * absent.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class FlagPreference extends Flag {
    public FlagPreference(int i, String str, Boolean bool) {
        super(i, str, bool);
    }

    @Override // unnamed.Flag
    public final Object readFromBundle(Bundle bundle) {
        String str = this.key;
        // Bundle keys carry the com.google.android.gms.ads.flag. prefix, while JSON and
        // preferences use the bare key.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(str))) {
            return Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag.".concat(str)));
        }
        return (Boolean) this.defaultValue;
    }

    @Override // unnamed.Flag
    public final Object readFromJson(JSONObject jSONObject) {
        String str = this.key;
        Boolean bool = (Boolean) this.defaultValue;
        return Boolean.valueOf(jSONObject.optBoolean(str, bool.booleanValue()));
    }

    @Override // unnamed.Flag
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        String str = this.key;
        Boolean bool = (Boolean) this.defaultValue;
        return Boolean.valueOf(sharedPreferences.getBoolean(str, bool.booleanValue()));
    }

    @Override // unnamed.Flag
    public final void writePrefs(SharedPreferences.Editor editor, Object obj) {
        // obj must be a Boolean; any other type fails the cast.
        editor.putBoolean(this.key, ((Boolean) obj).booleanValue());
    }
}
