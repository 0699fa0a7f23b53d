/*
 * Insertion-ordered map that can be frozen. clear, put, putAll and remove call checkMutable first
 * and throw UnsupportedOperationException once the flag is cleared, and put rejects null keys and
 * values. Equality and hashing compare byte[] values by content. EMPTY is one shared instance,
 * frozen in the static initializer.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedHashMap extends LinkedHashMap {
    public static final ImmutableLinkedHashMap EMPTY = new ImmutableLinkedHashMap();
    private boolean mutable = true;

    static {
        EMPTY.mutable = false;
    }

    public ImmutableLinkedHashMap() {
    }

    public ImmutableLinkedHashMap(Map map) {
        super(map);
    }

    public static ImmutableLinkedHashMap getEmptyInstance() {
        return EMPTY;
    }

    /**
     * Hashes a byte[] by content as 31*h + b starting from its length, and maps a zero result to
     * 1; for example, {1,2} gives (2*31+1)*31+2 = 1955. LazyValue is rejected, and other objects
     * use their own hashCode.
     */
    public static int hashCodeOf(Object obj) {
        int i;
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            Charset charset = ByteUtil.CHARSET;
            int length = bytes.length;
            int hash = length;
            for (int index = 0; index < length; index++) {
                hash = (hash * 31) + bytes[index];
            }
            i = hash == 0 ? 1 : hash;
        } else {
            if (!(obj instanceof LazyValue)) {
                return obj.hashCode();
            }
            throw new UnsupportedOperationException();
        }
        return i;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Map) {
            Map map = (Map) obj;
            if (this != map) {
                if (size() != map.size()) {
                    return false;
                }
                for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    Object value = entry.getValue();
                    Object other = map.get(entry.getKey());
                    // byte[] values are compared with Arrays.equals; any other value uses equals,
                    // called on this map's value.
                    if ((value instanceof byte[]) && (other instanceof byte[])) {
                        if (!Arrays.equals((byte[]) value, (byte[]) other)) {
                            return false;
                        }
                    } else if (!value.equals(other)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    public final void freeze() {
        this.mutable = false;
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash per entry, so the result does not depend on order and
        // agrees with the byte[]-aware equals.
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            i += hashCodeOf(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    public final boolean isMutable() {
        return this.mutable;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = ByteUtil.CHARSET;
        // getClass throws NullPointerException on null, so a null key or value is rejected before
        // the map changes.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is null-checked before super.putAll, so one null rejects the whole batch and
        // nothing is inserted.
        for (Object key : map.keySet()) {
            Charset charset = ByteUtil.CHARSET;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public final ImmutableLinkedHashMap copy() {
        // The copy is a new mutable map even when this one is frozen.
        return isEmpty() ? new ImmutableLinkedHashMap() : new ImmutableLinkedHashMap(this);
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
