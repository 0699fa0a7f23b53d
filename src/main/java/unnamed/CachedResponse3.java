/*
 * Immutable holder for one cached response: a key, a version number, a header map, body bytes, a
 * content type and a cacheable flag, all set once by the constructor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CachedResponse3 {
    public final String contentType;
    public final byte[] body;
    public final int version;
    public final boolean cacheable;
    public final String key;
    public final Map headers;

    public CachedResponse3(String str, int i, HashMap hashMap, byte[] bArr, String str2, boolean z) {
        this.key = str;
        this.version = i;
        this.headers = hashMap;
        this.body = bArr;
        this.contentType = str2;
        this.cacheable = z;
    }
}
