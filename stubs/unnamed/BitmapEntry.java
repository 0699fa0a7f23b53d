// Stand-in for BitmapEntry, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapEntry {
    public android.graphics.Bitmap bitmap;
}
