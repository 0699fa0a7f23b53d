// Stand-in for Yandex DivKit's iterable over the values of a SparseArrayCompat (the view's releasable list) that the decompiled release visitor names; no served library has it in this form.
package unnamed;

import androidx.collection.SparseArrayCompat;

import java.util.Iterator;

public class ReleasableArrayIterable<T> implements Iterable<T> {
    public final SparseArrayCompat<T> array;

    public ReleasableArrayIterable(SparseArrayCompat<T> array) {
        this.array = array;
    }

    @Override
    public Iterator<T> iterator() {
        return new ReleasableArrayIterator<>(array);
    }
}
