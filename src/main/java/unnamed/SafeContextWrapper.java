/*
 * A ContextWrapper whose protected constructor passes null as the base context, with one public
 * static lock object; checkContext returns without further work for contexts that are this wrapper
 * or whose resources are ThemedResources.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;

public final class SafeContextWrapper extends ContextWrapper {
    public static final Object lock = new Object();

    public static void checkContext(@NonNull Context context) {
        if (!(context instanceof SafeContextWrapper) && !(context.getResources() instanceof ThemedResources)) {
            context.getResources();
            int level = ResourcesSupport.level;
        }
    }

    protected SafeContextWrapper() {
        super(null);
    }
}
