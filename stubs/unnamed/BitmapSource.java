// Stand-in for BitmapSource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapSource {
    public android.graphics.Bitmap getBitmap() {
        return null;
    }
}
