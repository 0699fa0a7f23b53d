package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Runtime error that keeps the fragment it concerns, readable through getFragment.
 */
public abstract class FragmentStateException extends RuntimeException {
    private final Fragment fragment;

    public FragmentStateException(androidx.fragment.app.Fragment fragment, String message) {
        super(message);
        // A null fragment is rejected here.
        IntrinsicsKt.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
