/*
 * Forwards map operations to the delegate field of NullKeyFilteredMap. Each method casts this to
 * that class and calls the same method on its delegate, so the methods work only on instances of
 * NullKeyFilteredMap.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

import javax.annotation.CheckForNull;

public abstract class ForwardingMapBase extends TagLogger implements Map {
    public ForwardingMapBase() {
        super(4);
    }

    @Override
    public final void clear() {
        ((NullKeyFilteredMap) this).delegate.clear();
    }

    /**
     * Unlike clear, put and remove, containsKey and size are not final, so a subclass may override
     * them.
     */
    @Override
    public boolean containsKey(@CheckForNull Object o) {
        return ((NullKeyFilteredMap) this).delegate.containsKey(o);
    }

    @Override
    @CheckForNull
    public final Object put(Object o, Object objectv) {
        return ((NullKeyFilteredMap) this).delegate.put(o, objectv);
    }

    @Override
    public final void putAll(Map map) {
        ((NullKeyFilteredMap) this).delegate.putAll(map);
    }

    @Override
    @CheckForNull
    public final Object remove(@CheckForNull Object o) {
        return ((NullKeyFilteredMap) this).delegate.remove(o);
    }
    @Override
    public final Collection values() {
        return ((NullKeyFilteredMap) this).delegate.values();
    }

    @Override
    public int size() {
        return ((NullKeyFilteredMap) this).delegate.size();
    }
}
