/*
 * Wraps an already decoded Bitmap as a resource: handles accepts every source, and decode casts
 * the source to Bitmap and ignores the requested width, height and options. The nested
 * BitmapResource reports Bitmap as its class and gets its byte size from Glide's
 * Util.getBitmapByteSize.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;

public final class BitmapResourceDecoder implements ResourceDecoder {
   /**
    * A source that is not a Bitmap fails here with ClassCastException, because handles never
    * rejects it.
    */
   public final BitmapResource decode(@NonNull Object source, int width, int height, @NonNull EncodeOptions options) throws IOException {
      return new BitmapResourceDecoder.BitmapResource((Bitmap)source);
   }

   public final boolean handles(@NonNull Object source, @NonNull EncodeOptions options) throws IOException {
      return true;
   }

   public static final class BitmapResource implements DecodedResource {
      public final Bitmap bitmap;

      public BitmapResource(@NonNull Bitmap bitmap) {
         this.bitmap = bitmap;
      }

      @NonNull
      public final Class<Bitmap> getResourceClass() {
         return Bitmap.class;
      }

      @NonNull
      public final Bitmap get() {
         return this.bitmap;
      }

      public final int getSize() {
         return com.bumptech.glide.util.Util.getBitmapByteSize(this.bitmap);
      }

      /**
       * Does nothing to the bitmap, so the wrapper never recycles it.
       */
      public final void recycle() {
      }
   }
}
