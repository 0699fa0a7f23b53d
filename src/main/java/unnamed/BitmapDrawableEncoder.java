/*
 * Encodes a BitmapDrawable resource by pulling out its Bitmap and handing it to a Bitmap encoder,
 * so both the file write and the encode strategy come from that wrapped encoder. The pool is
 * passed to the wrapper built around the extracted Bitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.File;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class BitmapDrawableEncoder implements ResourceEncoder {
    public final ResourceEncoder<Bitmap> encoder;
    public final BitmapPool pool;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, BitmapEncoder bitmapEncoder) {
        this.pool = bitmapPool;
        this.encoder = bitmapEncoder;
    }

    @Override
    public final boolean encode(@NonNull Object data, @NonNull File file, @NonNull EncodeOptions encodeOptions) {
        BitmapResource drawableResource = (BitmapResource) data;
        // The cast requires the resource's drawable to be a BitmapDrawable; any other drawable
        // type throws ClassCastException here.
        BitmapResourceWrapper resource = new BitmapResourceWrapper(((BitmapDrawable) drawableResource.get()).getBitmap(), this.pool);
        return this.encoder.encode(resource, file, encodeOptions);
    }

    @Override
    @NonNull
    public final EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions encodeOptions) {
        return this.encoder.getEncodeStrategy(encodeOptions);
    }
}
