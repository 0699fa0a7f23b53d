package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * Saves and restores an object's state.
 */
public interface StateSaver {

    /**
     * Restore the state.
     */
    void restoreState(@NonNull Parcelable savedState);

    /**
     * Returns the state for this Object.
     */
    @NonNull
    Bundle saveState();

}
