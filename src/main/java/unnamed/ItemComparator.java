package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders ComparableItem2 objects by their value; any other type fails the cast.
 */
public final class ItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(
                ((ComparableItem2<?>) t).value,
                ((ComparableItem2<?>) t2).value);
    }
}
