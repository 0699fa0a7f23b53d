// Stand-in for ParseFailures, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ParseFailures {
    public static ParseFailure invalidValue(org.json.JSONObject p0, String p1, Object p2) {
        return null;
    }
}
