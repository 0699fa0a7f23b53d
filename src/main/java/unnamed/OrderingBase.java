/*
 * Comparator base whose subclasses supply compare. nullsOrdering wraps this ordering in another
 * ordering object and returns it.
 */
package unnamed;

import java.util.Comparator;

public abstract class OrderingBase implements Comparator {
    public OrderingBase nullsOrdering() {
        return new com.google.android.gms.internal.ads.iIu4e281LI(this);
    }

    @Override
    public abstract int compare(Object left, Object right);
}
