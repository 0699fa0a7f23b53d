// Stand-in for ILil, the entry list view of the Play Billing internals copy's entry set I1I; no served library has it under this name. Only the constructor the caller uses: plain, it holds no elements.
package com.google.android.gms.internal.play_billing;

public class ILil extends LL1IL {
    public ILil(I1I entrySet) {
    }
}
