// Stand-in for u4e28i1u4e281i, the ordering of the Google Mobile Ads copy that wraps a plain comparator (as Guava's ComparatorOrdering); no served library has it in this form.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

import unnamed.OrderingBase;

public final class u4e28i1u4e281i extends OrderingBase {
    public final Comparator comparator;

    public u4e28i1u4e281i(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object left, Object right) {
        return comparator.compare(left, right);
    }
}
