// Stand-in for ill1LI1l, the Google Mobile Ads copy's immutable list base (a Guava ImmutableList copy, whose constructor is not open to subclasses outside Guava); only what Liil1L1l overrides.
package com.google.android.gms.internal.ads;

public abstract class ill1LI1l extends java.util.AbstractList {
    // Whether this list is a view over a larger backing array.
    public abstract boolean ILL();
}
