/*
 * Immutable holder for a single Android Context, stored as given.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder9 {

    public final Context context;

    public ContextHolder9(Context context) {
        this.context = context;
    }
}
