/*
 * Maps a View to the saved-state holder stored in its tag under the saved-state registry owner id,
 * and serves as a one-argument function through the shared INSTANCE.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SavedStateOwnerFinder extends Lambda implements Function1 {
    public static final SavedStateOwnerFinder INSTANCE = new SavedStateOwnerFinder();

    public SavedStateOwnerFinder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Preconditions.checkNotNullParameter(view, "view");
        Object tag = view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner);
        // A tag of any other type, or no tag at all, gives null.
        if (tag instanceof SavedStateHolder) {
            return (SavedStateHolder) tag;
        }
        return null;
    }
}
