// Stand-in for the config reader of the Google Mobile Ads copy that RemoteConfigProvider names ConfigLoader (not the settings reporter ConfigLoader); no served library has it. It reads nothing: the config is empty.
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class ConfigLoader2 {
    public static JSONObject load(Context context) {
        return new JSONObject();
    }
}
