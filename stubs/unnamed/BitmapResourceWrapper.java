// Stand-in for BitmapResourceWrapper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapResourceWrapper implements DecodedResource<android.graphics.Bitmap> {
    public BitmapResourceWrapper(android.graphics.Bitmap p0, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool p1) {
    }

    public static BitmapResourceWrapper obtain(android.graphics.Bitmap p0, Object p1) {
        return null;
    }

    public android.graphics.Bitmap get() {
        return null;
    }

    public Class<android.graphics.Bitmap> getResourceClass() {
        return android.graphics.Bitmap.class;
    }

    public int getSize() {
        return 0;
    }

    public void recycle() {
    }
}
