/*
 * Decoder that treats every source as a BitmapSource and wraps that source's bitmap in a resource
 * bound to the held BitmapRecycler.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class DataModelLoader implements DataDecoder {
    public final BitmapRecycler fileDecoder;

    public DataModelLoader(BitmapRecycler bitmapPool) {
        this.fileDecoder = bitmapPool;
    }

    @Override
    public final DecodedResource buildLoadData(@NonNull Object source, int i, int i2, @NonNull EncodeOptions encodeOptions) throws IOException {
        // Width, height and options are ignored; the bitmap is wrapped as it is.
        return BitmapResourceWrapper.obtain(((BitmapSource) source).getBitmap(), this.fileDecoder);
    }

    @Override
    public final boolean handles(@NonNull Object source, @NonNull EncodeOptions encodeOptions) throws IOException {
        // The cast is the only check: another source type throws ClassCastException instead of
        // returning false.
        BitmapSource bitmapSource = (BitmapSource) source;
        return true;
    }
}
