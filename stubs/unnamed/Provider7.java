// Stand-in for the copy's sparse int-keyed map (androidx.collection's SparseArrayCompat with the getOrDefault of later versions), as DivKit's releasable list names it; the served SparseArrayCompat lacks getOrDefault.
package unnamed;

import androidx.collection.SparseArrayCompat;

public class Provider7<T> extends SparseArrayCompat<T> {
    public T getOrDefault(int key, T defaultValue) {
        return get(key, defaultValue);
    }
}
