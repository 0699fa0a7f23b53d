// Stand-in for LoadPathCache, the load path cache of the decompiled Glide copies (the served one keeps these members private).
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class LoadPathCache {
    public static final Object NO_PATH = new Object();

    public final AtomicReference<ClassTripleKey> keyHolder = new AtomicReference<>();

    public final Map<ClassTripleKey, ResourceLoadPath> paths = new HashMap<>();

    public void store(Class p0, Class p1, Class p2, ResourceLoadPath p3) {
    }
}
