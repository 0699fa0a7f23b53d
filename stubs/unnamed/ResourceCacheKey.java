// Stand-in for ResourceCacheKey, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ResourceCacheKey {
    public ResourceCacheKey(Object p0, Object p1, Object p2, Object p3, Object p4, ResourceTransformation p5, Class p6, Object p7) {
    }
}
