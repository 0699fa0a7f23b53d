// Stand-in for ImageSourceDecoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ImageSourceDecoder {
    public ImageSourceDecoder() {
    }

    public BitmapResource decode(android.graphics.ImageDecoder.Source p0, int p1, int p2, EncodeOptions p3) {
        return null;
    }
}
