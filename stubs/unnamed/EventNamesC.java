// Stand-in for the Google Mobile Ads copy's helper that matches an ad unit id against the settings' ad unit patterns (callers named it EventNames, while the tree's EventNames is the Firebase name table and EventNamesB the OM activation state); no served library has it. Plain default: no match.
package unnamed;

import org.json.JSONObject;

public final class EventNamesC {
    public static String resolveKey(JSONObject patterns, String adUnitId, String format) {
        return null;
    }
}
