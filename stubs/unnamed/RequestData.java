// Stand-in for the HTTP request description of the Google Mobile Ads copy that the callers name RequestData; no served library has it in this form. It keeps what it is given.
package unnamed;

import java.util.Map;

public class RequestData {
    public final String url;
    public final int timeoutMs;
    public final Map headers;
    public final byte[] body;
    public final String contentType;
    public final boolean followRedirects;

    public RequestData(String url, int timeoutMs, Map headers, byte[] body, String contentType, boolean followRedirects) {
        this.url = url;
        this.timeoutMs = timeoutMs;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
        this.followRedirects = followRedirects;
    }
}
