/*
 * Maps a View to the LifecycleOwner stored under the view-tree lifecycle-owner tag. It returns
 * null when that tag is absent or holds another type. INSTANCE is a shared, stateless instance.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerFinder extends Lambda implements Function1 {
    public static final LifecycleOwnerFinder INSTANCE = new LifecycleOwnerFinder();

    @Override
    public final Object invoke(Object o) {
        View view = (View) o;

        Intrinsics.checkNotNullParameter(view, "viewParent");

        Object tag = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);

        return tag instanceof androidx.lifecycle.LifecycleOwner ? (androidx.lifecycle.LifecycleOwner) tag : null;
    }

    public LifecycleOwnerFinder() {
        // An arity of 1 matches the single View argument that invoke expects.
        super(1);
    }

}
