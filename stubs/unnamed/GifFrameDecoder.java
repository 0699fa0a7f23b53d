// Stand-in for GifFrameDecoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GifFrameDecoder {
    public GifFrameDecoder(BindingPair p0, com.bumptech.glide.gifdecoder.GifHeader p1, java.nio.ByteBuffer p2, int p3) {
    }

    public void advance() {
    }

    public android.graphics.Bitmap getNextFrame() {
        return null;
    }

    public void setDefaultBitmapConfig(android.graphics.Bitmap.Config p0) {
    }
}
