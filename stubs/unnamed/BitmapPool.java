// Stand-in for BitmapPool, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapPool {
    public void put(android.graphics.Bitmap p0) {
    }
}
