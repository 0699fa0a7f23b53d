// Stand-in for Lu4e28lLLL, the immutable collection base of the Play Billing internals copy's collections (ImmutableCollection-like); no served library has it under this name. Only the members its subclasses override; plain defaults.
package com.google.android.gms.internal.play_billing;

import unnamed.ImmutableListIterator;

public abstract class Lu4e28lLLL extends java.util.AbstractCollection {
    public LL1IL L丨1丨1丨I() {
        return null;
    }

    public LL1IL lIi丨I() {
        return null;
    }

    public int l丨Li1LL(Object[] dest) {
        return 0;
    }

    public ImmutableListIterator 丨il_2() {
        return null;
    }
}
