// Stand-in for Downsampler, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Downsampler {
    public com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool;

    public java.util.List parsers;

    public BitmapResource decode(ImageReader.InputStreamImageReader p0, int p1, int p2, EncodeOptions p3, StreamBitmapDecoder.DecodeCallback p4) {
        return null;
    }

    public static interface Callback {
        void onBitmapDecoded(android.graphics.Bitmap p0, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool p1) throws java.io.IOException;

        void resetStream();
    }
}
