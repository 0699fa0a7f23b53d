// Stand-in for LockedResource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LockedResource {
    public static Object POOL;

    public boolean isLocked;

    public boolean isRecycled;

    public BitmapResource resource;
}
