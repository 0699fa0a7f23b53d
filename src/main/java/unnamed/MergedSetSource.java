/*
 * Builds an unmodifiable set that unions single elements from one list of providers with the
 * contents of collections from another. get first resolves every collection provider so it can
 * size the backing HashSet, then adds each single element and each collection element, rejecting
 * nulls. unionElements simply returns get.
 */
package unnamed;

import dagger.internal.InstanceFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import javax.inject.Provider;

public final class MergedSetSource implements ObjectSupplier {
   public final List setSources;
   public final List collectionSources;

    public MergedSetSource(List setSources, List collectionSources) {
        this.setSources = setSources;
        this.collectionSources = collectionSources;
    }

    public static final int EMPTY_SET_MARKER = 0;

    static {
        InstanceFactory.create(Collections.emptySet());
    }

    /**
     * Returns a ProviderHolder3 built from the two expected source counts.
     */
    public static ProviderHolder3 create(int setSourcesCount, int collectionSourcesCount) {
        return new ProviderHolder3(setSourcesCount, collectionSourcesCount);
    }

    public Set unionElements() {
        return get();
    }

    @Override
    public Set get() {
        // Each set source contributes exactly one element, so the count starts at their number
        // before the collection sizes are added.
        int totalSize = setSources.size();
        // First collect all collections to calculate total size
        List collections = new ArrayList(collectionSources.size());
        for (Object collectionSource : collectionSources) {
            Collection coll = (Collection) ((Provider) collectionSource).get();
            totalSize += coll.size();
            collections.add(coll);
        }

        // Create a new set with appropriate initial capacity
        int capacity = totalSize < 3 ? totalSize + 1
                : totalSize < 1073741824 ? (int) (totalSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
        // Capacity below 3 elements is size+1; otherwise it is size/0.75+1, so the default 0.75
        // load factor avoids rehashing. For example, 12 elements give a capacity of 17, and counts
        // of 2^30 or more cap at Integer.MAX_VALUE.
        Set result = new HashSet<>(capacity);

        // Add elements from setSources
        for (Object setSource : setSources) {
            Object element = ((Provider) setSource).get();
            // A null from any source throws NullPointerException, so no partially filled set is
            // returned.
            Objects.requireNonNull(element);
            // Equal elements from different sources collapse into one entry because the result is
            // a HashSet.
            result.add(element);
        }

        // Add elements from collections
        for (Collection collection : (Iterable<Collection>) collections) {
            for (Object element : collection) {
                Objects.requireNonNull(element);
                result.add(element);
            }
        }

        // Every call builds a fresh set, and the wrapper rejects modification by callers.
        return Collections.unmodifiableSet(result);
    }
}
