/*
 * Map view over a delegate that hides null keys: keySet filters with Predicates.notNull, entrySet
 * with NonNullEntryKeyFilter, and size, isEmpty, containsKey and get treat a null key as absent.
 * Values stored under the null key stay in the delegate but are skipped by containsValue, which
 * searches only the filtered entries.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.common.base.Predicates;
import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NullKeyFilteredMap extends ForwardingMapBase {
    public final Map delegate;

    public NullKeyFilteredMap(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object getTarget() {
        return this.delegate;
    }

    @Override
    public final boolean containsKey(@Nullable Object obj) {
        return obj != null && super.containsKey(obj);
    }

    @Override
    public final boolean containsValue(@Nullable Object obj) {
        Iterator iterator = this.entrySet().iterator();
        if (obj == null) {
            while (iterator.hasNext()) {
                if (((Map.Entry) iterator.next()).getValue() == null) {
                    return true;
                }
            }
        } else {
            while (iterator.hasNext()) {
                if (obj.equals(((Map.Entry) iterator.next()).getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // Sets.filter returns a live view, so later changes to the delegate show through without
        // copying.
        return Sets.filter(this.delegate.entrySet(), NonNullEntryKeyFilter.INSTANCE);
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        return object != null && MapEquality.mapEquals(object, this);
    }

    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }

    @Override
    @Nullable
    public final Object get(@Nullable Object obj) {
        if (obj == null) {
            return null;
        }
        // The cast assumes List values; any other value type throws ClassCastException.
        return (List) this.delegate.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        if (this.delegate.isEmpty()) {
            return true;
        }
        // Example: a delegate holding only null→x is reported empty, while one holding null→x and
        // k→y is not.
        return super.size() == 1 && super.containsKey(null);
    }

    @Override
    public final Set keySet() {
        return Sets.filter(this.delegate.keySet(), Predicates.notNull());
    }

    @Override
    public final int size() {
        // Example: two entries, one keyed null, give size 1.
        return super.size() - (super.containsKey(null) ? 1 : 0);
    }
}
