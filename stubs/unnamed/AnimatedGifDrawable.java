// Stand-in for AnimatedGifDrawable, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class AnimatedGifDrawable {
    public AnimatedGifDrawable(AnimatedGifDrawable.GifState p0) {
    }

    public static class GifState {
        public GifState(GifFrameLoader p0) {
        }
    }
}
