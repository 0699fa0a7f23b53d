// Stand-in for ImageAsset, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ImageAsset {
    public android.graphics.Bitmap bitmap;

    public String fileName;

    public int height;

    public int width;
}
