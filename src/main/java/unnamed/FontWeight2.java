/*
 * Maps each weight constant to one callback method by ordinal and always returns null rather than
 * a Typeface.
 */
package unnamed;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

public enum FontWeight2 {
    REGULAR, MEDIUM, BOLD, LIGHT;

    public final Typeface applyTo(@NonNull FontWeightCallback callback) {
        // Ordinals follow declaration order: MEDIUM calls onResume, BOLD calls onStop, LIGHT calls
        // onPause, and REGULAR falls to the default, onStart.
        switch (ordinal()) {
            case 1:
                callback.onResume();
                return null;
            case 2:
                callback.onStop();
                return null;
            case 3:
                callback.onPause();
                return null;
            default:
                callback.onStart();
                return null;
        }
    }
}
