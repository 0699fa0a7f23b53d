// Stand-in for ResourceLoadPath, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ResourceLoadPath<T, U, V> {
    public ResourceLoadPath(Class p0, Class p1, Class p2, java.util.ArrayList p3, Object p4) {
    }
}
