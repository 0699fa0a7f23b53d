// Stand-in for ModelLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ModelLoader<T, U> {
    LoadData buildLoadData(android.net.Uri p0, int p1, int p2, EncodeOptions p3);

    boolean handles(android.net.Uri p0);

    public static class LoadData {
        public Object key;
    }
}
