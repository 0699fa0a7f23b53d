package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Reported when a user visible hint is set on a fragment.
 */
public final class FragmentVisibleHintException extends FragmentStateException {

    private final boolean isVisibleToUser;

    public FragmentVisibleHintException(Fragment fragment, boolean isVisibleToUser) {
        // The message carries the requested hint value and the fragment's toString().
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for "
                + "fragment " + fragment);
        this.isVisibleToUser = isVisibleToUser;
    }
}
