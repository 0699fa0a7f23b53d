package unnamed;

import androidx.annotation.NonNull;

public interface OnPaidEventListener {
    /**
     * Called with the value of a paid event; adValue is annotated non-null.
     */
    void onPaidEvent(@NonNull AdValue adValue);
}
