/*
 * Provider that turns a collection of element providers into one set on first demand. The first
 * get calls each pending provider once, gathers the results into a concurrent set, then drops the
 * providers. Later calls skip the lock and return a read-only view of the same set.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import javax.inject.Provider;

public final class LazySet<T> implements Provider {

    public volatile Set<T> value = null;
    public volatile Set<Provider<T>> pending = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public LazySet(Collection<Provider<T>> supplierCollection) {
        this.pending.addAll(supplierCollection);
    }

    @Override
    public final Object get() {
        // Checked again inside the lock so only one thread fills the set; equal results from
        // different providers collapse into one element.
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    drainPending();
                }
            }
        }

        return Collections.unmodifiableSet(value);
    }

    public final synchronized void drainPending() {
        Iterator<Provider<T>> it = pending.iterator();
        while (it.hasNext()) {
            Provider<T> s = it.next();
            value.add(s.get());
        }

        pending = null;
    }
}
