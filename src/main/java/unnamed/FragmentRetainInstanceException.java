/*
 * An error for a request to get a fragment's retain-instance state, built from the fragment and a
 * message that names it.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentRetainInstanceException extends FragmentBinding {
    public FragmentRetainInstanceException(Fragment fragment) {
        super(requireNonNull(fragment), "Attempting to get retain instance for fragment " + fragment);
    }

    // the parameter check has to run before the superclass constructor
    private static Fragment requireNonNull(final Fragment fragment) {
        // A null fragment throws here, before the message string is built.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        return fragment;
    }
}
