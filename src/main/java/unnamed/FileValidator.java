/*
 * Declares one operation that encodes data of type T into a file using the given options and
 * returns a boolean.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

public interface FileValidator<T> {
    boolean encode(@NonNull T data, @NonNull File file, @NonNull EncodeOptions options);
}
