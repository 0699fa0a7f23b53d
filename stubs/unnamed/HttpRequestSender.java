// Stand-in for the HTTP client of the Google Mobile Ads copy that the callers name HttpRequestSender; no served library has it in this form. Nothing is sent.
package unnamed;

import android.content.Context;

public class HttpRequestSender {
    public HttpRequestSender(Context context, String userAgent) { }

    public void send(RequestData request) throws RequestException { }
}
