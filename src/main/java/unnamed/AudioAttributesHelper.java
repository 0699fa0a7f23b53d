package unnamed;

import android.media.AudioAttributes;

import androidx.annotation.RequiresApi;

/** Utilities for working with {@link AudioAttributes}. */
@RequiresApi(32)
public final class AudioAttributesHelper {

    /**
     * Sets {@link AudioAttributes.Builder#setSpatializationBehavior}.
     */
    public static void applySpatializationBehavior(
            AudioAttributes.Builder builder, int behavior) {
        // Callers must check for SDK level 32 or higher before calling; the class annotation lets
        // lint enforce this.
        builder.setSpatializationBehavior(behavior);
    }
}
