// Stand-in for u4e28i1u4e281u4e28LL, the array-backed immutable list of the Guava copy in the Google Mobile Ads SDK (Guava's RegularImmutableList, not open to subclasses): the first size elements of the array.
package com.google.android.gms.internal.ads;

public final class u4e28i1u4e281u4e28LL extends ill1LI1l {
    public final transient Object[] array;
    public final transient int size;

    public u4e28i1u4e281u4e28LL(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        unnamed.Checks2.checkIndex(i, this.size);
        return this.array[i];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean ILL() {
        return false;
    }
}
