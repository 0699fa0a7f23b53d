/*
 * Read-only Map base whose mutators throw UnsupportedOperationException and whose query methods
 * cast this to ArrayImmutableMap, then read its keysAndValues array and size. The values, entrySet
 * and keySet views are built on first use and cached in transient fields, so they are not
 * serialized and are rebuilt after deserialization. containsKey and getOrDefault treat a null
 * result from get as absence. equals, hashCode and toString all go through the entry set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class AbstractImmutableMap implements Map, Serializable {

    @CheckForNull
    public transient com.google.android.gms.internal.play_billing.lu4e28Li1LL values;
    @CheckForNull
    public transient com.google.android.gms.internal.play_billing.I1I entrySet;
    @CheckForNull
    public transient com.google.android.gms.internal.play_billing.Iu4e28L keySet;

    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(@CheckForNull Object key) {
        // A key counts as present exactly when get gives a non-null value.
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(@CheckForNull Object value) {
        com.google.android.gms.internal.play_billing.LL1IL result = values;
        if (result == null) {
            // Precondition: the runtime class must be ArrayImmutableMap, or this cast throws
            // ClassCastException; the same holds in every lazy view builder below.
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            // The view starts at offset 1 of keysAndValues, where keySet uses offset 0. Storing it
            // means later calls to values() and containsValue share one instance.
            result = values = new com.google.android.gms.internal.play_billing.lu4e28Li1LL(map.keysAndValues, 1, map.size);
        }
        return result.contains(value);
    }

    @Override
    @CheckForNull
    public abstract Object get(@CheckForNull Object key);

    @Override
    @CheckForNull
    public final Object getOrDefault(
            @CheckForNull Object key, @CheckForNull Object defaultValue) {
        Object result = get(key);
        return (result != null) ? result : defaultValue;
    }

    @Override
    public final boolean isEmpty() {
        return ((ArrayImmutableMap) this).size == 0;
    }

    @Deprecated
    @CheckForNull
    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @CheckForNull
    @Override
    public final Object remove(@CheckForNull Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Set entrySet() {
        com.google.android.gms.internal.play_billing.I1I result = entrySet;
        if (result == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            result = entrySet = new com.google.android.gms.internal.play_billing.I1I(map, map.keysAndValues, map.size);
        }
        return result;
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof Map) {
            Map that = (Map) object;
            // Equality is by entry sets, so any Map holding the same mappings compares equal,
            // whatever its implementation.
            return entrySet().equals(that.entrySet());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        com.google.android.gms.internal.play_billing.I1I set = entrySet;
        if (set == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            set = entrySet = new com.google.android.gms.internal.play_billing.I1I(map, map.keysAndValues, map.size);
        }
        // Summing entry hash codes makes the result independent of iteration order. Addition wraps
        // on overflow.
        ReadOnlyIterator iterator = (ReadOnlyIterator) set.iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            // A null entry adds 0.
            hash += entry != null ? entry.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public final Set keySet() {
        com.google.android.gms.internal.play_billing.Iu4e28L result = keySet;
        if (result == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            com.google.android.gms.internal.play_billing.lu4e28Li1LL keys =
                    new com.google.android.gms.internal.play_billing.lu4e28Li1LL(map.keysAndValues, 0, map.size);
            // Only the wrapping Iu4e28L is cached. Its key view is created once, together with it.
            return keySet = new com.google.android.gms.internal.play_billing.Iu4e28L(map, keys);
        }
        return result;
    }

    @Override
    public final String toString() {
        int size = ((ArrayImmutableMap) this).size;
        if (size < 0) {
            // A negative size would give a negative initial capacity, so it is rejected first.
            throw new IllegalArgumentException(StringHelper.join("size cannot be negative but was: ", size));
        }
        // Initial capacity: eight chars per entry, capped at 2^30
        StringBuilder sb = new StringBuilder((int) Math.min(size * 8L, 1073741824L));
        // The flag suppresses the separator only before the first entry. For example, entries a=1
        // and b=2 give {a=1, b=2}.
        boolean dontOutputFirstCommaNewline = true;
        sb.append('{');
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            boolean dontOutputCommaNewline = dontOutputFirstCommaNewline;
            dontOutputFirstCommaNewline = false;
            if (!dontOutputCommaNewline) {
                sb.append(", ");
            }
            sb.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // An empty map gives {}.
        return sb.append('}').toString();
    }

    @Override
    public final Collection values() {
        com.google.android.gms.internal.play_billing.lu4e28Li1LL result = values;
        if (result == null) {
            ArrayImmutableMap map = (ArrayImmutableMap) this;
            result = values = new com.google.android.gms.internal.play_billing.lu4e28Li1LL(map.keysAndValues, 1, map.size);
        }
        return result;
    }
}
