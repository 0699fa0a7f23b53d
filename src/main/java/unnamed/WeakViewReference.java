/*
 * Holds a View weakly, so this reference alone does not keep it from garbage collection.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class WeakViewReference extends WeakReference<View> {
    public WeakViewReference(View view) {
        super(view);
    }
}
