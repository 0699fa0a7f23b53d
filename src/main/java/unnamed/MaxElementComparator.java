/*
 * Orders lists by their largest element, found with Collections.max using natural ordering, and
 * then compares the two maxima with AudioTrackInfo.compareTrack. An empty list makes
 * Collections.max throw NoSuchElementException.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Compares two lists by their largest elements.
 */
public final class MaxElementComparator implements Comparator {
    public static final MaxElementComparator INSTANCE =
            new MaxElementComparator();
    @Override
    public final int compare(Object a, Object b) {
        List listA = (List) a;
        List listB = (List) b;
        return ((AudioTrackInfo) Collections.max(listA)).compareTrack((AudioTrackInfo) Collections.max(listB));
    }
}
