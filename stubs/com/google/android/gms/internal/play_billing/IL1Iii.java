// Stand-in for IL1Iii, the array-backed immutable list of the Play Billing internals copy's collections (RegularImmutableList-like); no served library has it under this name. Only the members the callers use: plain, it holds no elements.
package com.google.android.gms.internal.play_billing;

public class IL1Iii extends LL1IL {
    public static final LL1IL il丨l丨 = new IL1Iii(new Object[0], 0);

    public IL1Iii(Object[] array, int size) {
    }
}
