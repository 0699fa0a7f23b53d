/*
 * Caches a map's entry-set and values views, creating each on first request and returning the same
 * instance afterwards. The fields are transient, so a deserialized map rebuilds its views lazily.
 * entrySet casts this to BaseMap, so a subclass that is not a BaseMap gets a ClassCastException
 * there.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class ViewCachingMap extends AbstractMap {
    @CheckForNull public transient EntrySetView entrySetView;

    @Override
    public final Set entrySet() {
        EntrySetView result = entrySetView;
        if (result == null) {
            BaseMap bmap = (BaseMap) this;
            return entrySetView = new EntrySetView(bmap);
        }
        return result;
    }

    @CheckForNull public transient ValuesView valuesView;

    @Override
    public final Collection values() {
        ValuesView result = valuesView;
        return (result == null) ? valuesView = new ValuesView(this) : result;
    }
}
