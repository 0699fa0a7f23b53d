/*
 * Returning false from onPartialImage makes ImageDecoder fail with the exception instead of
 * producing a partially decoded image.
 */
package unnamed;

import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;

public final class IgnoreDecodeErrorListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public boolean onPartialImage(@NonNull ImageDecoder.DecodeException exception) {
        return false;
    }
}
