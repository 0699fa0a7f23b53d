// Stand-in for MultiModelLoaderFactory, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MultiModelLoaderFactory {
    public MultiModelLoaderFactory(RegistryConfigs.RegistryConfig p0) {
    }

    public java.util.ArrayList getLoaders(Class p0) {
        return new java.util.ArrayList();
    }

    public ModelLoader build(Class p0, Class p1) {
        return null;
    }
}
