/*
 * Read-only list adapter over an ItemList3: size, getItem and asList delegate to the wrapped list,
 * iterators are built over this view, and sublistView returns the adapter itself. addBytes throws,
 * as do set, add and remove inherited from AbstractList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@Deprecated
public final class ReadOnlyList2 extends AbstractList implements RandomAccess, ItemList3 {

    public final ItemList3 wrapped;

    @Override
    public final Object get(int index) {
        // Casts the wrapped list to LazyStringArrayList2, so any other ItemList3 implementation
        // fails here with ClassCastException even though size and getItem work.
        return ((LazyStringArrayList2) this.wrapped).get(index);
    }

    public ReadOnlyList2(ItemList3 list) {
        this.wrapped = list;
    }

    @Override
    public final ItemList3 sublistView() {
        return this;
    }

    @Override
    public final List asList() {
        ItemList3 list = this.wrapped;
        return list.asList();
    }

    @Override
    public final void addBytes(ByteString2 listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Iterator iterator() {
        return new StringIterator(this);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    @Override
    public final int size() {
        return this.wrapped.size();
    }

    @Override
    public final Object getItem(int n) {
        return this.wrapped.getItem(n);
    }
}
