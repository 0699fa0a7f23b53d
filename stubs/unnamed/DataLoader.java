// Stand-in for DataLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface DataLoader<T, U> {
    default DataLoader.LoadRequest buildLoadData(Object p0, int p1, int p2, EncodeOptions p3) {
        return null;
    }

    boolean canHandle(Object p0);

    default DataLoader.LoadRequest createLoadData(Object p0, int p1, int p2, EncodeOptions p3) {
        return null;
    }

    public static class LoadRequest<T> {
        public LoadRequest(com.bumptech.glide.load.Key p0, Object p1) {
        }
    }
}
