// Stand-in for JsonSourceProvider, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class JsonSourceProvider {
    public Holder holder;

    public static class Holder {
        public org.json.JSONObject json;
    }
}
