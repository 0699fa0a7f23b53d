// Stand-in for ill1LI1l, the Google Mobile Ads copy's immutable list base (a Guava ImmutableList copy, whose constructor is not open to subclasses outside Guava); only what Liil1L1l overrides and the factory the builder copies call.
package com.google.android.gms.internal.ads;

public abstract class ill1LI1l extends java.util.AbstractList {
    // Whether this list is a view over a larger backing array.
    public abstract boolean ILL();

    // A list over the first size elements of the array, which the builder shares.
    public static u4e28i1u4e281u4e28LL IL丨丨l(Object[] array, int size) {
        return new u4e28i1u4e281u4e28LL(array, size);
    }
}
