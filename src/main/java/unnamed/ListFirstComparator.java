/*
 * Orders lists by comparing their first elements as TrackCandidates. Later elements are ignored,
 * and an empty list fails at get(0).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListFirstComparator implements Comparator {
    public static final ListFirstComparator INSTANCE = new ListFirstComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        return ((TrackCandidate) list.get(0)).compareTo((TrackCandidate) list2.get(0));
    }
}
