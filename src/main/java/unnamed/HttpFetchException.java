/*
 * IOException for a failed HTTP fetch that stores the status code and URL. toString appends both
 * to the usual exception text, so status 404 and URL "/a" give "unnamed.HttpFetchException: HTTP
 * error fetching URL. Status=404, URL=/a".
 */
package unnamed;

import java.io.IOException;

public final class HttpFetchException extends IOException {
    private int statusCode;
    private String url;

    public HttpFetchException(int statusCode, String url) {
        super("HTTP error fetching URL");
        this.statusCode = statusCode;
        this.url = url;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(". Status=");
        sb.append(this.statusCode);
        sb.append(", URL=");
        String str = this.url;
        sb.append(str);
        return sb.toString();
    }
}
