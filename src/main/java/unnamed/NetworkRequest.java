/*
 * Holds a request's header map. The three-argument constructor ignores its numbers and starts with
 * an empty, immutable header map.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class NetworkRequest {
    public static final AtomicLong idCounter = new AtomicLong();
    public final Map<String, List<String>> headers;

    public NetworkRequest(long j, DataSpec dataSpec, long j2) {
        this(Collections.emptyMap(), 0L);
        Uri uri = dataSpec.uri;
    }

    public NetworkRequest(Map map, long j) {
        this.headers = map;
    }
}
