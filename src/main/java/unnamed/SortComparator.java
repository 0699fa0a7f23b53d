/*
 * Comparator whose ordering rule is chosen by kind when it is built. Kind 0 compares OffsetTable
 * entries by offset, kind 1 compares Doubles, and any other kind compares candidates by key.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int kind;

    public SortComparator(final int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(final Object obj1,
                       final Object obj2) {
        final CandidateList.Candidate candidate0;
        final CandidateList.Candidate candidate1;
        // The objects passed in must match the type for this kind, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                final OffsetTable.Entry offset0 =
                        (OffsetTable.Entry) obj1;
                final OffsetTable.Entry offset1 =
                        (OffsetTable.Entry) obj2;
                // For example, offsets 5 and 3 give 2, so the first entry sorts after the second.
                return offset0.offset - offset1.offset;
            case 1:
                final Double measured0 = (Double) obj1;
                final Double measured1 = (Double) obj2;
                return measured0.compareTo(measured1);
            default:
                candidate0 = (CandidateList.Candidate) obj1;
                candidate1 = (CandidateList.Candidate) obj2;
                // Candidates are ordered by their keys' own compareTo.
                return candidate0.getKey().compareTo(
                        candidate1.getKey());
        }
    }
}
