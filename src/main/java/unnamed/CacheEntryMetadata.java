/*
 * Holds the metadata of one cache entry: key, etag, size, server date, two expiry times and the
 * response headers. It is built either from a parsed HTTP response or by readFrom, which reads a
 * fixed binary layout from a CacheInputStream. Both paths go through the main constructor, which
 * turns an empty etag into null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CacheEntryMetadata {
    public long lastAccessed;
    public final long ttl;
    public final long serverDate;
    public final long softTtl;
    public final String key;
    public final String etag;
    public final List headers;
    public final long size;

    public CacheEntryMetadata(String str, HttpResponseData response) {
        // Passes the response's contentLength as size, lastModified into the ttl slot and maxAge
        // into the softTtl slot.
        this(str, response.etag, response.contentLength, response.serverDate, response.lastModified, response.maxAge, headerListOf(response));
    }

    /**
     * Uses the response's header list when it exists; otherwise it builds Header objects from the
     * header map in the map's iteration order.
     */
    private static List headerListOf(HttpResponseData response) {
        String key;
        String value;
        List list = response.headerList;
        if (list != null) {
            return list;
        }
        Map<String, String> map = response.headers;
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            key = entry.getKey();
            value = entry.getValue();
            arrayList.add(new Header(key, value));
        }
        return arrayList;
    }

    /**
     * The fields are read in a fixed order: a magic int, key, etag, size, serverDate, ttl,
     * softTtl, a header count, then name and value pairs. A wrong magic value or a negative count
     * throws IOException.
     */
    public static CacheEntryMetadata readFrom(CacheInputStream input) throws IOException {
        // Little-endian int that must match the cache header magic.
        if ((CacheStreams.readByte(input) | CacheStreams.readByte(input) << 8 | CacheStreams.readByte(input) << 16 | CacheStreams.readByte(input) << 24) != 538247942) {
            throw new IOException();
        }
        String key = CacheStreams.readString(input);
        String etag = CacheStreams.readString(input);
        long size = CacheStreams.readLong(input);
        long serverDate = CacheStreams.readLong(input);
        long ttl = CacheStreams.readLong(input);
        long softTtl = CacheStreams.readLong(input);
        // Little-endian, so the bytes 03 00 00 00 give a count of 3.
        int count = CacheStreams.readByte(input) | CacheStreams.readByte(input) << 8 | CacheStreams.readByte(input) << 16 | CacheStreams.readByte(input) << 24;
        if (count < 0) {
            throw new IOException("readHeaderList size=" + count);
        }
        // A count of zero shares the immutable empty list instead of allocating one.
        List list = count == 0 ? Collections.emptyList() : new ArrayList();
        for (int i = 0; i < count; i++) {
            // Names and values are interned, so repeated header strings across entries share one
            // instance.
            String name = CacheStreams.readString(input).intern();
            String value = CacheStreams.readString(input).intern();
            list.add(new Header(name, value));
        }
        return new CacheEntryMetadata(key, etag, size, serverDate, ttl, softTtl, list);
    }

    public CacheEntryMetadata(String str, String str2, long size, long serverDate, long ttl, long softTtl, List list) {
        this.key = str;
        // An empty etag is stored as null, so an entry written with "" reads back with no etag.
        if ("".equals(str2)) {
            str2 = null;
        }
        this.etag = str2;
        this.size = size;
        this.serverDate = serverDate;
        this.ttl = ttl;
        this.softTtl = softTtl;
        this.headers = list;
    }
}
