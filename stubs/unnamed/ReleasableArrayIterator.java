// Stand-in for Yandex DivKit's iterator over the values of a SparseArrayCompat, in index order, that the decompiled release visitor names; no served library has it in this form.
package unnamed;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ReleasableArrayIterator<T> implements Iterator<T> {
    public final SparseArrayCompat<T> array;
    public int index;

    public ReleasableArrayIterator(SparseArrayCompat<T> array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return array.valueAt(index++);
    }
}
