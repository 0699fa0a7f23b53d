// Stand-in for AndroidBitmap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AndroidBitmap extends ImageSource2 {
    public android.graphics.Bitmap nativeBitmap;
}
