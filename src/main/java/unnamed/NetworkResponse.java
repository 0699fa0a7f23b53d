/*
 * Holds a response: status code, body bytes, a not-modified flag, and headers in two forms, a map
 * and a list. The list-taking constructor derives a case-insensitive map from the list. The
 * map-and-list constructor stores the map as given and the list as a read-only view. toHeaderList
 * goes the other way, turning a map into Header objects.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class NetworkResponse {

    @Nullable
    public final Map headers;

    @Nullable
    public final List headerList;
    public final boolean notModified;
    public final byte[] data;
    public final int statusCode;

    public NetworkResponse(int statusCode, byte[] data, @Nullable Map headers, @Nullable List list, boolean notModified) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        // unmodifiableList is a view over the caller's list, so later changes made through the
        // original list still show through.
        this.headerList = list == null ? null : Collections.unmodifiableList(list);
        this.notModified = notModified;
    }

    @Nullable
    public static List toHeaderList(@Nullable Map map) {
        if (map == null) {
            return null;
        }
        // An empty map gives the shared immutable empty list; a non-empty map gives a new mutable
        // ArrayList in the map's iteration order.
        if (map.isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            arrayList.add(new Header((String) entry.getKey(), (String) entry.getValue()));
        }
        return arrayList;
    }

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long timestamp, @Nullable List list) {
        this(statusCode, data, toHeaderMap(list), list, notModified);
    }

    // Builds a case-insensitive header map from the header list.
    @Nullable
    private static Map toHeaderMap(@Nullable List list) {
        Map map;
        if (list == null) {
            map = null;
        } else if (list.isEmpty()) {
            map = Collections.emptyMap();
        } else {
            // Lookups ignore case. If two headers differ only by case, the later one in the list
            // replaces the earlier value.
            TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
            map = treeMap;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Header header = (Header) it.next();
                treeMap.put(header.name, header.value);
            }
        }
        return map;
    }
}
