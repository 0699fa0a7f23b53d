/*
 * Abstract base that passes a Fragment and a key to FragmentStateException.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class FragmentBinding extends FragmentStateException {

    public FragmentBinding(final Fragment fragment, final String key) {
        super(fragment, key);
        // This check runs after super, so the superclass constructor has already received the
        // fragment.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

}
