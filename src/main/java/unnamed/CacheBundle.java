/*
 * Holds four untyped container slots. The no-arg constructor fills them with two ArrayMaps, a
 * SparseArray and a LongSparseArray, while the int constructor leaves all four null.
 */
package unnamed;

import android.util.SparseArray;
import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;

public final class CacheBundle {
    public final Object finalMap;
    public Object keyedCache;
    public Object listCache;
    public Object sparseCache;

    public CacheBundle(int size) {
        keyedCache = null;
        listCache = null;
        sparseCache = null;
        finalMap = null;
    }

    public CacheBundle() {
        keyedCache = new ArrayMap();
        listCache = new ArrayMap();
        sparseCache = new SparseArray();
        finalMap = new LongSparseArray();
    }
}
