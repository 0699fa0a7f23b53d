// Stand-in for the Google Mobile Ads copy's preload cache (pools of preloaded ads by cache key, with lookup statistics) that CachedResponseLoader takes ads from; no served library has it. It holds no pool until one is put in; recordStats keeps nothing more.
package unnamed;

import java.util.HashMap;

public class PreloadCache implements AdResponse2 {
    public final HashMap entries = new HashMap();
    public final Stats stats = new Stats();

    public void recordStats() {
    }

    public static class Stats {
        public int emptyPoolCount;
        public int missingPoolCount;
    }
}
