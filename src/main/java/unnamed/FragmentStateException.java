/*
 * Base for unchecked exceptions that carry the Fragment involved, so handlers can find out which
 * fragment raised the error.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentStateException extends RuntimeException {
    private final Fragment fragment;

    public FragmentStateException(androidx.fragment.app.Fragment fragment, String message) {
        super(message);
        // A null fragment is rejected here, after the message has already been passed to the
        // superclass.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }
}
