/*
 * Wraps a Bitmap decoder so that its results come back as BitmapDrawable resources bound to the
 * given Resources. Both handles and decode delegate straight to the wrapped decoder.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

/** A ResourceDecoder that converts android.graphics.Bitmap resources to android.graphics.drawable.BitmapDrawable resources. */
public final class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
  public final ResourceDecoder<DataType, Bitmap> bitmapDecoder;
  public final Resources resources;

  public BitmapDrawableDecoder(
      @NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
    this.resources = resources;
    this.bitmapDecoder = bitmapDecoder;
  }

  @Override
  public final boolean handles(@NonNull DataType source, @NonNull EncodeOptions options)
      throws IOException {
    // Accepts exactly the sources the wrapped Bitmap decoder accepts, so this decoder and the
    // wrapped one always agree on which inputs they handle.
    return bitmapDecoder.handles(source, options);
  }

  @Override
  public final BitmapResource<BitmapDrawable> decode(
      @NonNull DataType source, int width, int height, @NonNull EncodeOptions options)
      throws IOException {
    BitmapResource<Bitmap> bitmapResource = bitmapDecoder.decode(source, width, height, options);
    // A null result from the Bitmap decoder is passed through as null. Otherwise the Bitmap
    // resource is wrapped, not copied, together with the Resources.
    return bitmapResource == null ? null : new BitmapDrawableResource(resources, bitmapResource);
  }
}
