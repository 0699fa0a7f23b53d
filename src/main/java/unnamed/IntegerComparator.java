/*
 * Shared singleton comparator; compare casts both arguments to Integer, so passing any other type
 * throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    public static final IntegerComparator INSTANCE = new IntegerComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Integer integer = (Integer) obj;
        Integer integer2 = (Integer) obj2;
        OrderingBase valueOrdering = DefaultTrackSelector.SUPPORTED_AUDIO_ORDER;
        return 0;
    }
}
