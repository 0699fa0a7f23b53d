// Stand-in for LoaderFactory, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface LoaderFactory {
    DataLoader build(LoaderFactoryRegistry p0);
}
