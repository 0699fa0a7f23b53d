/*
 * Callback that receives a request's URL, status code, error, response body and headers in one
 * call.
 */
package unnamed;

import java.util.Map;

public interface ResponseCallback2 {
    public void onCompleted(String url, int statusCode, Throwable error, byte[] responseBody, Map headers);
}
