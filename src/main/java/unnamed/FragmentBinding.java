package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentBinding extends FragmentStateException {

    public FragmentBinding(final Fragment fragment, final String key) {
        super(fragment, key);
        // Java requires super first, so FragmentStateException receives the fragment before this
        // null check runs.
        IntrinsicsKt.checkNotNullParameter(fragment, "fragment");
    }

}
