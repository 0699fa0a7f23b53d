// Stand-in for Fetcher, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface Fetcher {
    void cancel();

    void cleanup();

    Class getDataClass();

    DataOrigin getDataSource();

    void loadData(LoadPriority p0, Fetcher.Callback p1);

    public static class Callback<T> {
        public void onDataReady(Object p0) {
        }

        public void onLoadFailed(android.content.res.Resources.NotFoundException p0) {
        }
    }
}
