// Stand-in for Iu4e28L, the key set view of the Play Billing internals copy's array map; no served library has it under this name. Only the constructor the caller uses: plain, an empty set.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.Iterator;

import unnamed.ArrayImmutableMap;

public class Iu4e28L extends java.util.AbstractSet {
    public Iu4e28L(ArrayImmutableMap map, lu4e28Li1LL keys) {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
