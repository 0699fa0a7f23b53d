/*
 * Converts a drawable resource into bytes by choosing a transcoder from the drawable's runtime
 * type. The bitmap of a bitmap drawable is wrapped as a new resource, together with the pool, and
 * given to the bitmap transcoder. A GIF drawable resource goes to the GIF transcoder unchanged.
 * Any other drawable yields null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    public final BitmapPool bitmapPool;
    public final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    public final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(@NonNull BitmapPool bitmapPool, @NonNull BitmapBytesTranscoder bitmapTranscoder, @NonNull Mp4Extractor gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    @Nullable
    public final BitmapResource<byte[]> transcode(@NonNull BitmapResource<Drawable> resource, @NonNull EncodeOptions options) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            // Only the extracted bitmap is passed on; the original drawable resource is not handed
            // to the bitmap transcoder.
            BitmapResourceWrapper wrapped = BitmapResourceWrapper.obtain(((BitmapDrawable) drawable).getBitmap(), this.bitmapPool);
            return this.bitmapTranscoder.transcode(wrapped, options);
        }
        if (drawable instanceof GifDrawable) {
            // The double cast changes only the generic type; the instanceof check above ensures
            // the resource holds a GifDrawable.
            return this.gifTranscoder.transcode((BitmapResource<GifDrawable>) (BitmapResource) resource, options);
        }
        // Callers must expect null for drawables that are neither bitmaps nor GIFs.
        return null;
    }
}
