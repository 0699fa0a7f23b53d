/*
 * Copies an InputStream into a file through a 64 KiB buffer borrowed from a byte-array pool and
 * returns whether the copy succeeded. An IOException is logged at debug level and leads to false.
 * The finally block returns the buffer to the pool.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamFileEncoder implements FileValidator {
   public final ByteArrayPool arrayPool;

   public StreamFileEncoder(ByteArrayPool arrayPool) {
      this.arrayPool = arrayPool;
   }

   @Override
   public final boolean encode(@NonNull Object data, @NonNull File file, @NonNull EncodeOptions options) {
      // The data must be an InputStream; any other type makes the cast throw.
      InputStream input = (InputStream)data;
      Class bufferType = byte[].class;
      ByteArrayPool pool = this.arrayPool;
      byte[] buffer = (byte[])pool.get(65536, bufferType);
      boolean success = false;
      OutputStream output = null;
      try {
         output = new FileOutputStream(file);
         while (true) {
            int read = input.read(buffer);
            if (read == -1) {
               break;
            }
            output.write(buffer, 0, read);
         }
         // Closing inside the try means a failure while closing also reports false.
         output.close();
         success = true;
      } catch (IOException e) {
         if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
            Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
         }
      } finally {
         if (output != null) {
            try {
               // This second close covers the failure path; closing a FileOutputStream that is
               // already closed has no further effect.
               output.close();
            } catch (IOException ignored) {
            }
         }
         pool.put(buffer);
      }
      return success;
   }
}
