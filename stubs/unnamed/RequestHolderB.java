// Stand-in for the Firebase measurement copy's config manager as LruFieldCache (its per-app LRU cache) reads it; a homonym of the GMA RequestHolder stand-in, absent from the tree, no served library has it. Holds no configs: nothing is stored, the cache stays empty.
package unnamed;

import androidx.collection.LruCache;

import com.google.android.gms.internal.measurement.u4e28il;

import java.util.HashMap;
import java.util.Map;

public class RequestHolderB {
    public final Map<String, u4e28il> cacheMap = new HashMap<>();
    public LruCache lruBase;

    public void prepare() {
    }

    public boolean contains(String appId) {
        return false;
    }

    public void remove(String appId) {
    }

    public void put(String appId, u4e28il config) {
    }
}
