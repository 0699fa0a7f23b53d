/*
 * Guava Function that turns a Bitmap into a NativeAdImageStub, pairing a BitmapDrawable with the
 * parsed URI, the scale and the size fixed at construction.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import com.google.common.base.Function;

public final class BitmapToDrawableMapper implements Function
{

    public final double scale;

    public final String uri;

    public final int width;

    public final int height;

    public BitmapToDrawableMapper(int width, int height, String uri, double scale)
    {
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object apply(Object bitmap)
    {
        double imageScale = scale;
        int imageWidth = width;
        int imageHeight = height;
        // The input must be a Bitmap or the cast throws; the drawable is built with
        // Resources.getSystem(), so it takes the system display metrics.
        return new NativeAdImageStub(new BitmapDrawable(Resources.getSystem(), (Bitmap) bitmap), Uri.parse(uri), imageScale, imageWidth, imageHeight);
    }
}
