/*
 * Mutable holder of a response body, its length, times, headers, etag and max age; headers start
 * as an empty map.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HttpResponseData {
    public byte[] body;
    public long contentLength;
    public long lastModified;
    public List headerList;
    public Map headers = Collections.emptyMap();
    public String etag;
    public long serverDate;
    public long maxAge;
}
