// Stand-in for the request of the Google Mobile Ads copy that the callers name Request; no served library has it in this form.
package unnamed;

public class Request {
    public static Request create(String url) { return new Request(); }

    public void put(String key, String value) {}

    public java.util.HashMap getParameters() { return new java.util.HashMap(); }
}
