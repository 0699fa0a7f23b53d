// Stand-in for L1iI1, the array-based builder of the Guava copy in the Google Mobile Ads SDK (Guava's ImmutableCollection.ArrayBasedBuilder, which is not open to subclasses; its base is FontCallbackBase here). Adds elements to a growing array.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public abstract class L1iI1 extends unnamed.FontCallbackBase {
    public Object[] 丨iI丨丨LLl;
    public int L丨1l;
    public boolean I丨Ii;

    public L1iI1(int initialCapacity) {
        this.丨iI丨丨LLl = new Object[initialCapacity];
    }

    public abstract unnamed.FontCallbackBase LlIl丨(Object element);

    public final void IIi丨丨I(Object element) {
        element.getClass();
        // A built list shares the array, so the next add copies it first.
        if (this.丨iI丨丨LLl.length <= this.L丨1l || this.I丨Ii) {
            this.丨iI丨丨LLl = Arrays.copyOf(this.丨iI丨丨LLl, Math.max(this.丨iI丨丨LLl.length * 2, this.L丨1l + 1));
            this.I丨Ii = false;
        }
        this.丨iI丨丨LLl[this.L丨1l++] = element;
    }
}
