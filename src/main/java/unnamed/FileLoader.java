/*
 * Decoder that treats every object as a File: handles returns true after the cast, and
 * buildLoadData wraps the file in a FileHandle, ignoring both int arguments and the options.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

public final class FileLoader implements SourceDecoder {

  @Override
  public final ResourceHandle buildLoadData(@NonNull Object object, int i, int i2,
                                            @NonNull EncodeOptions encodeOptions) throws IOException {
    File file = (File) object;
    return new FileHandle(file);
  }

  @Override
  public final boolean handles(@NonNull Object object, @NonNull EncodeOptions encodeOptions) throws IOException {
    File file = (File) object;
    return true;
  }
}
