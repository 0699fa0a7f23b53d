// Stand-in for JsonParsers2, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class JsonParsers2 {
    public static Object read(org.json.JSONObject p0, String p1, Distance.Parser p2, ParsingEnvironment p3) {
        return null;
    }
}
