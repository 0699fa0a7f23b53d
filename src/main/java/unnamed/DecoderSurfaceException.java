/*
 * Reports a decoder's IllegalStateException as a DecoderFailure carrying the optional DecoderInfo;
 * the surface may be null.
 */
package unnamed;

import android.view.Surface;

import androidx.annotation.Nullable;

public final class DecoderSurfaceException extends DecoderFailure {

    public DecoderSurfaceException(IllegalStateException illegalStateException, @Nullable DecoderInfo decoderInfo, @Nullable Surface surface) {
        super(illegalStateException, decoderInfo);
        System.identityHashCode(surface);
        // The null check keeps a missing surface from throwing here.
        if (surface != null) {
            surface.isValid();
        }
    }
}
