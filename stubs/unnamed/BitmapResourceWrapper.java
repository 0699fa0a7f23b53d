// Stand-in for BitmapResourceWrapper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapResourceWrapper {
    public BitmapResourceWrapper(android.graphics.Bitmap p0, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool p1) {
    }

    public static Object obtain(android.graphics.Bitmap p0, Object p1) {
        return null;
    }
}
