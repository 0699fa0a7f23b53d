/*
 * Immutable holder of two indices, one node list and three span lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PathLayout {

    public final int firstIndex;

    public final int secondIndex;

    public final List<PathNode> nodes;

    public final List<PathSpan> firstSpans;

    public final List<PathSpan> secondSpans;

    public final List<PathSpan> thirdSpans;

    /**
     * Each list is wrapped in an unmodifiable view rather than copied, so later changes to the
     * caller's lists still show through these fields. A null list throws NullPointerException.
     */
    public PathLayout(int i, int i2, ArrayList arrayList, List list, List list2, List list3) {
        this.firstIndex = i;
        this.secondIndex = i2;
        this.nodes = Collections.unmodifiableList(arrayList);
        this.firstSpans = Collections.unmodifiableList(list);
        this.secondSpans = Collections.unmodifiableList(list2);
        this.thirdSpans = Collections.unmodifiableList(list3);
    }
}
