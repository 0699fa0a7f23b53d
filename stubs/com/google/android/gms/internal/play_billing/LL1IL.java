// Stand-in for LL1IL, the immutable list of the Play Billing internals copy's collections (ImmutableList-like); no served library has it under this name. Only the members the callers use: it holds no elements.
package com.google.android.gms.internal.play_billing;

import java.util.Iterator;

import unnamed.ElementIterator;
import unnamed.ImmutableListIterator;

public class LL1IL extends Lu4e28lLLL {
    public static ElementIterator 丨iI丨丨LLl;

    public ImmutableListIterator listIterator(int index) {
        return new ImmutableListIterator();
    }

    public Object elementAt(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public int size() {
        return 0;
    }
}
