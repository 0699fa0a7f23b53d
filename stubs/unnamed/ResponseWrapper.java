// Stand-in for ResponseWrapper, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class ResponseWrapper {
    public Body body;
    public org.json.JSONObject json;

    public static class Body {
        public String text;
    }
}
