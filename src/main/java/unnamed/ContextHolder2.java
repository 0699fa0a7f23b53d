/*
 * Holds one Context, set once in the constructor, as a Handles.Handle.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 implements Handles.Handle {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
