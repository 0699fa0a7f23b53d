// Stand-in for okhttp's Cache as the renamed cache-writing source copy names its editor.
package unnamed;

public class HttpCache {
    /**
     * The cache's editor of one entry; aborting does nothing here.
     */
    public static class RealCacheEditor implements CacheEditor {
        @Override
        public void abort() {
        }
    }
}
