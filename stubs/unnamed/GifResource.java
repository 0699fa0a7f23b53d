// Stand-in for GifResource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GifResource {
    public GifResource(AnimatedGifDrawable p0) {
    }
}
