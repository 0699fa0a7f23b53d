// Stand-in for DataLoaderFactory, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface DataLoaderFactory<T, Y> {
    DataLoader<T, Y> build(LoaderRegistry p0);
}
