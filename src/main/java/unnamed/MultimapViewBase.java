/*
 * Base for multimap views whose equals, hashCode and toString all go through one lazily built map
 * view. That view is created on first use and cached in a transient field.
 */
package unnamed;

import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.SortedMap;

import javax.annotation.CheckForNull;

public abstract class MultimapViewBase implements HeadersProvider {
    @CheckForNull
    public transient AsMapView asMap;
    @CheckForNull
    public transient Set keySet;
    @CheckForNull
    public transient MapKeySetCollection keys;

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof HeadersProvider) {
            // Equality depends only on the map views, so two providers of different classes are
            // equal when their views are equal.
            return getHeaders().equals(((HeadersProvider) object).getHeaders());
        }
        return false;
    }

    @Override
    public final Map getHeaders() {
        AsMapView asMapView = this.asMap;
        if (asMapView != null) {
            return asMapView;
        }
        // Subclasses must be AbstractMultimap, or this cast throws.
        AbstractMultimap wrappedMapView = (AbstractMultimap) this;
        Map map = wrappedMapView.map;
        // NavigableMap is tested before SortedMap because every navigable map is also sorted. In
        // the other order, a navigable map would get only the sorted view.
        AsMapView asMapView2 = map instanceof NavigableMap ? new NavigableAsMapView(wrappedMapView, (NavigableMap) map) : map instanceof SortedMap ? new SortedMultimapView(wrappedMapView, (SortedMap) map) : new AsMapView(wrappedMapView, map);
        // Later calls return this same cached view.
        this.asMap = asMapView2;
        return asMapView2;
    }

    @Override
    public final int hashCode() {
        return getHeaders().hashCode();
    }

    @Override
    public final String toString() {
        return getHeaders().toString();
    }
}
