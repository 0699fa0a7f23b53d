// Stand-in for ModelLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ModelLoader<T, U> {
    LoadData buildLoadData(T p0, int p1, int p2, EncodeOptions p3);

    boolean handles(T p0);

    public static class LoadData<D> {
        public Object key;

        public LoadData(Object p0, Object p1) {
            this.key = p0;
        }
    }
}
