// Stand-in for MessageDigester, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class MessageDigester {
    public static android.os.Handler handler;
    public MessageDigester() { }
    public static byte[] digest(String text, String algorithm) { return null; }
    public org.json.JSONObject toJson(java.util.Map map) throws org.json.JSONException { return new org.json.JSONObject(map); }
    public String fromBundle(android.os.Bundle bundle) { return null; }
    public static int dpToPx(android.content.Context p0, int p1) { return 0; }
}
