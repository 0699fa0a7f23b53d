// Stand-in for LoaderRegistry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LoaderRegistry {
    public DataLoader build(Class p0, Class p1) {
        return null;
    }
}
