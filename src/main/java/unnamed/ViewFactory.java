package unnamed;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Creates the tab height calculator for the given pager view group, from the tab-height and tab-count functions.
 */
public interface ViewFactory {
    ItemMeasureCache createView(@NonNull ViewGroup viewGroup, @NonNull AnalyticsListener measureTabHeight, @NonNull AdapterSource tabCount);

    /**
     * Marker interfaces with no members.
     */
    interface ViewHolderMarker {}

    interface ViewHolderTag {}
}
