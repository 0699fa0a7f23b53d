package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Creates a holder for the given range inside the given parent view group.
 */
public interface ViewFactory {
    ViewContainer.Holder createView(@NonNull ViewGroup viewGroup, @NonNull RangeYear2 range, @NonNull ViewCreationOptions options);

    /**
     * Marker interfaces with no members.
     */
    interface ViewHolderMarker {}

    interface ViewHolderTag {}
}
