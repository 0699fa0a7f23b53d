// Stand-in for GifResource, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class GifResource implements DecodedResource<AnimatedGifDrawable> {
    public GifResource(AnimatedGifDrawable p0) {
    }

    public AnimatedGifDrawable get() {
        return null;
    }

    public Class<AnimatedGifDrawable> getResourceClass() {
        return AnimatedGifDrawable.class;
    }

    public int getSize() {
        return 0;
    }

    public void recycle() {
    }
}
