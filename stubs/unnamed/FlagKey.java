// Stand-in for FlagKey, the string flag of the Google Mobile Ads copy (a Flag like FlagPreference/IntPreference) that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

public class FlagKey extends Flag {
    public FlagKey(String p0, Object p1) {
        super(1, p0, p1);
    }

    public FlagKey(String p0, String p1) {
        super(1, p0, p1);
    }

    @Override
    public Object readFromBundle(Bundle bundle) {
        return defaultValue;
    }

    @Override
    public Object readFromJson(JSONObject json) {
        return defaultValue;
    }

    @Override
    public void writePrefs(SharedPreferences.Editor editor, Object value) {
    }

    @Override
    public Object readFromPrefs(SharedPreferences prefs) {
        return defaultValue;
    }
}
