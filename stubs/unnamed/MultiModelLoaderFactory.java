// Stand-in for MultiModelLoaderFactory, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class MultiModelLoaderFactory {
    public ModelLoader build(Class p0, Class p1) {
        return null;
    }
}
