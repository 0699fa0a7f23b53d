package unnamed;

import androidx.compose.ui.node.Iu4e28iL;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsNodeComparator implements Comparator<Iu4e28iL> {

    @Override
    public final int compare(Iu4e28iL first, Iu4e28iL second) {
        Intrinsics.checkNotNullParameter(first, "l1");
        Intrinsics.checkNotNullParameter(second, "l2");
        // Nodes with equal values are ordered by their hash codes.
        int comparison = Intrinsics.compare(first.IIi丨丨I, second.IIi丨丨I);
        if (comparison != 0) {
            return comparison;
        }
        // Distinct nodes with equal values and equal hash codes still compare as 0, so a sorted
        // set keeps only one of them.
        return Intrinsics.compare(first.hashCode(), second.hashCode());
    }
}
