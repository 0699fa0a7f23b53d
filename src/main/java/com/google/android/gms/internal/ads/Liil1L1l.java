/*
 * Indexed view over an array holding length elements at every second slot from the start offset;
 * the constructor keeps the array reference, so later writes to that array show through.
 */
package com.google.android.gms.internal.ads;

import unnamed.Checks2;

public final class Liil1L1l extends ill1LI1l {
    public final transient Object[] I丨Ii;
    public final transient int LI丨丨l丨l;
    public final transient int il丨l丨;

    public Liil1L1l(Object[] array, int start, int length) {
        this.I丨Ii = array;
        this.LI丨丨l丨l = start;
        this.il丨l丨 = length;
    }

    // Elements sit at every second slot from the start offset.
    @Override
    public final Object get(int i) {
        Checks2.checkIndex(i, this.il丨l丨);
        // With start 1, index 2 reads slot 5.
        int idx = i * 2 + this.LI丨丨l丨l;
        Object element = this.I丨Ii[idx];
        // Calling getClass on a null slot throws NullPointerException, so null is never returned.
        element.getClass();
        return element;
    }

    @Override
    public final boolean ILL() {
        return true;
    }

    @Override
    public final int size() {
        return this.il丨l丨;
    }
}
