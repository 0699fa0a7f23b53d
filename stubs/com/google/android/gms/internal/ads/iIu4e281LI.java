// Stands in for a renamed class of the Google Mobile Ads SDK (its copy of a nulls-first ordering wrapper).
package com.google.android.gms.internal.ads;

import unnamed.OrderingBase;

public final class iIu4e281LI extends OrderingBase {
    public final OrderingBase ordering;

    public iIu4e281LI(OrderingBase ordering) {
        this.ordering = ordering;
    }

    @Override
    public int compare(Object left, Object right) {
        return 0;
    }
}
