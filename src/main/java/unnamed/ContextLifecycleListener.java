/*
 * Callback contract for create, resume and destroy events, each given a context that may be null.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

public interface ContextLifecycleListener {
    void onCreate(@Nullable Context context);

    void onResume(@Nullable Context context);

    void onDestroy(@Nullable Context context);
}
