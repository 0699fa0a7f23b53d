// Stand-in for a Yandex Mobile Ads SDK JSON parser (obfuscated, no registry serves the SDK); the callers only pass it on.
package unnamed;

public class JsonParser3 {
    public static Object parse(org.json.JSONObject json) { return null; }
}
