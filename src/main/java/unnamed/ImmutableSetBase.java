/*
 * Base for immutable sets that adds Set equality and hashing and a lazily built list view. equals
 * and hashCode follow the java.util.Set contract, so instances compare equal to any Set holding
 * the same elements. The list view is built from toArray on first request and then cached.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class ImmutableSetBase extends com.google.android.gms.internal.play_billing.Lu4e28lLLL implements Set {

    @CheckForNull
    public transient com.google.android.gms.internal.play_billing.LL1IL cachedSet;

    /**
     * Copies the current elements through toArray. An empty set returns one shared empty instance
     * instead of allocating; otherwise the array and its length are wrapped.
     */
    public com.google.android.gms.internal.play_billing.LL1IL buildList() {
        Object[] array = toArray();
        ElementIterator elementIterator = com.google.android.gms.internal.play_billing.LL1IL.丨iI丨丨LLl;
        int length = array.length;
        if (length == 0) {
            return com.google.android.gms.internal.play_billing.IL1Iii.il丨l丨;
        }
        return new com.google.android.gms.internal.play_billing.IL1Iii(array, length);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        boolean z = true;
        if (obj != this && obj != this) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // Equal sizes plus containsAll prove equality for sets. If containsAll throws
                    // NullPointerException or ClassCastException for the other set's elements, the
                    // sets are reported unequal instead of failing.
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Sums the element hashes, counting null as 0, as Set.hashCode requires. Example: elements
        // with hashes 3 and 5 give 8, whatever the iteration order.
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public com.google.android.gms.internal.play_billing.LL1IL L丨1丨1丨I() {
        // The first call builds the view and stores it; later calls reuse it. The field is
        // transient, so a deserialized copy rebuilds it on demand.
        com.google.android.gms.internal.play_billing.LL1IL list = this.cachedSet;
        if (list == null) {
            list = buildList();
            this.cachedSet = list;
        }
        return list;
    }
}
