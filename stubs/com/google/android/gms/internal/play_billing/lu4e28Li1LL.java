// Stand-in for lu4e28Li1LL, the key or value list view of the Play Billing internals copy's array map; no served library has it under this name. Only the constructor the callers use: plain, it holds no elements.
package com.google.android.gms.internal.play_billing;

public class lu4e28Li1LL extends LL1IL {
    public lu4e28Li1LL(Object[] keysAndValues, int offset, int size) {
    }
}
