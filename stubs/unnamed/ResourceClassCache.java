// Stand-in for ResourceClassCache, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ResourceClassCache {
    public final java.util.Map<ClassTripleKey, java.util.List> classes = new java.util.HashMap<>();

    public final java.util.concurrent.atomic.AtomicReference<ClassTripleKey> keyRef = new java.util.concurrent.atomic.AtomicReference<>();

    public void put(Class p0, Class p1, Class p2, java.util.List p3) {
    }
}
