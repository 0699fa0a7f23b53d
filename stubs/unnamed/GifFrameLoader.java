// Stand-in for GifFrameLoader, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GifFrameLoader {
    public GifFrameLoader(com.bumptech.glide.Glide p0, GifFrameDecoder p1, int p2, int p3, IdentityTransformation p4, android.graphics.Bitmap p5) {
    }
}
