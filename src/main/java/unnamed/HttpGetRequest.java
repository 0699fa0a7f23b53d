/*
 * Performs an HTTPS GET. buildUrl appends the parameters as a URL-encoded query string to the base
 * URL. execute opens the connection with 10-second timeouts and the stored headers, reads the
 * whole response body as UTF-8 text and returns it with the status code. The final URL is logged
 * at verbose level under the FirebaseCrashlytics tag, and the stream and connection are closed on
 * both success and failure.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {

    public final String url;

    public final Map<String, String> params;

    /**
     * Headers added to the connection in execute; this starts empty at construction.
     */
    public final HashMap headers;

    public HttpGetRequest(String str, HashMap hashMap) {
        this.url = str;
        this.params = hashMap;
        this.headers = new HashMap();
    }

    /**
     * Joins the entries as key=value with &, URL-encoding only the values as UTF-8, with null
     * values becoming empty; keys are not encoded. The first entry is read before the loop, so an
     * empty map throws NoSuchElementException. Example: base "u" with q = "a b" gives "u?q=a+b",
     * and "u?x=1" gives "u?x=1&q=a+b".
     */
    public static String buildUrl(String str, Map<String, String> map) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
        Map.Entry<String, String> next = it.next();
        sb.append(next.getKey());
        sb.append("=");
        sb.append(next.getValue() != null ? URLEncoder.encode(next.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            Map.Entry<String, String> next2 = it.next();
            sb.append("&");
            sb.append(next2.getKey());
            sb.append("=");
            sb.append(next2.getValue() != null ? URLEncoder.encode(next2.getValue(), "UTF-8") : "");
        }
        String sb2 = sb.toString();
        if (sb2.isEmpty()) {
            return str;
        }
        // If the URL already has a query, the new pairs go after an & unless the URL already ends
        // with one.
        if (str.contains("?")) {
            return str.concat(!str.endsWith("&") ? "&".concat(sb2) : sb2);
        }
        return str + "?" + sb2;
    }

    public final StatusMessage execute() throws IOException {
        int responseCode;
        String body = null;
        HttpsURLConnection httpsURLConnection = null;
        InputStream inputStream = null;
        try {
            String buildUrl = buildUrl(this.url, this.params);
            String message = "GET Request URL: " + buildUrl;
            if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            httpsURLConnection = (HttpsURLConnection) new URL(buildUrl).openConnection();
            // 10,000 ms for both connecting and reading; a timeout raises an exception that goes
            // through the catch block.
            httpsURLConnection.setReadTimeout(10000);
            httpsURLConnection.setConnectTimeout(10000);
            httpsURLConnection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
                httpsURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            httpsURLConnection.connect();
            // For error statuses getInputStream throws, so those responses reach the caller as an
            // exception rather than a StatusMessage.
            responseCode = httpsURLConnection.getResponseCode();
            inputStream = httpsURLConnection.getInputStream();
            if (inputStream != null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                // Reads in 8192-char chunks until end of stream; body stays null only when no
                // stream is returned.
                char[] cArr = new char[8192];
                StringBuilder sb = new StringBuilder();
                while (true) {
                    int read = bufferedReader.read(cArr);
                    if (read == -1) {
                        break;
                    }
                    sb.append(cArr, 0, read);
                }
                body = sb.toString();
            }
        } catch (Throwable th) {
            // Closes whatever was opened, then rethrows the original error unchanged.
            if (inputStream != null) {
                inputStream.close();
            }
            if (httpsURLConnection != null) {
                httpsURLConnection.disconnect();
            }
            throw th;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        httpsURLConnection.disconnect();
        return new StatusMessage(responseCode, body);
    }
}
