// Stand-in for LockedResource, Glide's locked wrapper around a decoded resource as the decompiled Glide copy names it (its pool and flags); the resource calls go to the wrapped resource.
package unnamed;

public class LockedResource implements BitmapResource {
    public static androidx.core.util.Pools.Pool<LockedResource> POOL;

    public boolean isLocked;

    public boolean isRecycled;

    public BitmapResource resource;

    public Object get() {
        return resource.get();
    }

    public Class getResourceClass() {
        return resource.getResourceClass();
    }

    public int getSize() {
        return resource.getSize();
    }

    public void recycle() {
        isRecycled = true;
    }
}
