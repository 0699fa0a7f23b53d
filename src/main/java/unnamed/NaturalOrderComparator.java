/*
 * A stateless singleton comparator that orders Comparables by their own compareTo. Its reversed
 * method returns the ReverseNaturalOrderComparator singleton rather than wrapping this one.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE;

    @Override
    public final int compare(final Object o, final Object o2) {
        final Comparable comparable = (Comparable)o;
        final Comparable comparable2 = (Comparable)o2;
        // A null argument throws here, before compareTo is reached.
        Intrinsics.checkNotNullParameter(comparable, "a");
        Intrinsics.checkNotNullParameter(comparable2, "b");
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>)(Comparator)ReverseNaturalOrderComparator.INSTANCE;
    }

    static {
        INSTANCE = new NaturalOrderComparator();
    }
}
