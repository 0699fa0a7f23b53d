// Stand-in for BitmapBytesTranscoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BitmapBytesTranscoder implements ResourceTranscoder<android.graphics.Bitmap, byte[]> {
    public BitmapResource<byte[]> transcode(BitmapResource<android.graphics.Bitmap> p0, EncodeOptions p1) {
        return null;
    }
}
