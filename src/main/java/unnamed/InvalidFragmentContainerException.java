/*
 * An exception for adding a fragment from a <fragment> tag into a container. The message names
 * both the fragment and the container, and the container is kept in a field.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class InvalidFragmentContainerException extends FragmentStateException {

    private final ViewGroup parentContainer;

    public InvalidFragmentContainerException(Fragment fragment, ViewGroup parentContainer) {
        super(fragment, "Attempting to use <fragment> tag to add fragment "
                + fragment + " to container " + parentContainer);

        this.parentContainer = parentContainer;
    }
}
