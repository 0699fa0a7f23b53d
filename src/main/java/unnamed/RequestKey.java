/*
 * Value key built from a host, a path and a string map, compared field by field with null equal
 * only to null. equals and hashCode use the same three fields, so equal keys hash alike.
 */
package unnamed;

import java.util.Map;

public final class RequestKey {
    /**
     * The fields are mutable; changing one after the key is stored in a hash-based collection
     * changes its hash.
     */
    public Map<String, String> params;
    public String host;
    public String path;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> cls2 = RequestKey.class;
            if (cls2 == cls) {
                RequestKey other = (RequestKey) obj;
                String str3 = this.host;
                if (str3 != null ? str3.equals(other.host) : other.host == null) {
                    String str4 = this.path;
                    if (str4 != null ? !str4.equals(other.path) : other.path != null) {
                        return false;
                    }
                    Map<String, String> map = this.params;
                    Map<String, String> map2 = other.params;
                    if (map != null) {
                        return map.equals(map2);
                    }
                    if (map2 == null) {
                        return true;
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.host;
        int i = 0;
        // The hash is 31*(31*h(host) + h(path)) + h(params), with null fields counting as 0; for
        // example, host hash 1, path hash 2 and null params give 31*(31+2) = 1023.
        int hostHash = 31 * (str != null ? str.hashCode() : 0);
        String str2 = this.path;
        int pathHash = 31 * (hostHash + (str2 != null ? str2.hashCode() : 0));
        Map<String, String> map = this.params;
        if (map != null) {
            i = map.hashCode();
        }
        return pathHash + i;
    }
}
