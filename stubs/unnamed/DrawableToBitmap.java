// Stand-in for DrawableToBitmap, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawableToBitmap {
    public static DecodedResource convert(BitmapCache p0, android.graphics.drawable.Drawable p1, int p2, int p3) {
        return null;
    }
}
