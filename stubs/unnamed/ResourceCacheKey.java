// Stand-in for ResourceCacheKey, Glide's disk cache key of a transformed resource as the decompiled Glide copy builds it; adds nothing to the digest.
package unnamed;

public class ResourceCacheKey implements com.bumptech.glide.load.Key {
    public ResourceCacheKey(Object p0, Object p1, Object p2, Object p3, Object p4, ResourceTransformation p5, Class p6, Object p7) {
    }

    public void updateDiskCacheKey(java.security.MessageDigest messageDigest) {
    }
}
