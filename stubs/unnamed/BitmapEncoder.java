// Stand-in for BitmapEncoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapEncoder implements ResourceEncoder<android.graphics.Bitmap> {
    @Override
    public boolean encode(Object p0, java.io.File p1, EncodeOptions p2) {
        return false;
    }

    @Override
    public com.bumptech.glide.load.EncodeStrategy getEncodeStrategy(EncodeOptions p0) {
        return com.bumptech.glide.load.EncodeStrategy.NONE;
    }
}
