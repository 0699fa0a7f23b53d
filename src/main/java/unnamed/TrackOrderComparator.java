/*
 * Orders tracks by ILil descending, then by I1I and then by I丨L ascending, using each field's
 * compareTo for the ties.
 */
package unnamed;

import java.util.Comparator;

public final class TrackOrderComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        com.google.android.exoplayer2.ui.Iu4e28L.ILil lhs = (com.google.android.exoplayer2.ui.Iu4e28L.ILil) o;
        com.google.android.exoplayer2.ui.Iu4e28L.ILil rhs = (com.google.android.exoplayer2.ui.Iu4e28L.ILil) o1;
        // Arguments are swapped here so that larger ILil values sort first.
        int diff = Integer.compare(rhs.ILil, lhs.ILil);
        if (diff == 0) {
            diff = lhs.I1I.compareTo(rhs.I1I);
            if (diff == 0) {
                return lhs.I丨L.compareTo(rhs.I丨L);
            }
        }
        return diff;
    }
}
