// Stand-in for ModelDataLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ModelDataLoader {
    public ModelDataLoader.LoadResult buildLoadData(Object p0, int p1, int p2, LoadOptions p3) {
        return null;
    }

    public static class LoadResult {
        public java.util.List alternateKeys;

        public Object sourceKey;
    }
}
