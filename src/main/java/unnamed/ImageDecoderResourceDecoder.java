/*
 * Decodes an InputStream source on API 28 and up. It buffers the whole stream into a ByteBuffer
 * with Glide's ByteBufferUtil, wraps that as an ImageDecoder source, and hands the sizing and
 * options to ImageSourceDecoder.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.io.InputStream;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class ImageDecoderResourceDecoder implements ResourceDecoder {
  public final ImageSourceDecoder sourceDecoder = new ImageSourceDecoder();

  /**
   * Accepts every source, so decode must be given an InputStream.
   */
  @Override
  public boolean handles(@NonNull Object source, @NonNull EncodeOptions options) throws IOException {
    return true;
  }

  @Override
  public BitmapResource decode(@NonNull Object source, int width, int height, @NonNull EncodeOptions options)
      throws IOException {
    ImageDecoder.Source imageSource = ImageDecoder.createSource(com.bumptech.glide.util.ByteBufferUtil.fromStream((InputStream) source));
    return sourceDecoder.decode(imageSource, width, height, options);
  }
}
