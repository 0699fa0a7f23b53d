/*
 * Lazily creates one shared component built on the application context. Double-checked locking
 * makes threads racing on the first call all receive the same instance.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class InstanceHolder {
    public static volatile LegacyComponent legacyInstance;
    /**
     * Volatile, so a thread reading it outside the lock sees a fully built component.
     */
    public static volatile ContextComponent instance;

    @Nullable
    public static ContextComponent getInstance(@NonNull Context context) {
        // The application context is used instead of the caller's, so the shared component does
        // not keep a short-lived context such as an activity.
        Context applicationContext = context.getApplicationContext();
        ContextComponent component = instance;
        if (component == null) {
            synchronized (ContextComponent.class) {
                // Read again inside the lock, because another thread may have created the
                // component between the first check and entering the block.
                component = instance;
                if (component == null) {
                    component = new ContextComponent(new Function2Adapter(applicationContext));
                    instance = component;
                }
            }
        }
        return component;
    }
}
