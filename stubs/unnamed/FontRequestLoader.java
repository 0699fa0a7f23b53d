// Stand-in for FontRequestLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FontRequestLoader {
    public static androidx.collection.LruCache<String, android.graphics.Typeface> cache;

    public static java.util.concurrent.ThreadPoolExecutor executor;

    public static Object lock;

    public static androidx.collection.SimpleArrayMap<String, java.util.ArrayList<ValueConsumer<LoadResult>>> pendingRequests;

    public static FontRequestLoader.LoadResult load(String p0, android.content.Context p1, FontRequest p2, int p3) {
        return null;
    }

    public static class LoadResult {
        public android.graphics.Typeface typeface;

        public LoadResult(int p0) {
        }
    }
}
