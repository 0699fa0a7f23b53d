/*
 * A fragment that forwards its lifecycle events to an optional ImmersionBarLifecycle. Activity
 * creation calls refreshBar, configuration changes call onResume, resume calls onPause, and view
 * destruction calls destroy. Every hook does nothing while callbacks is null.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public final class LifecycleFragment extends Fragment {
    public ImmersionBarLifecycle callbacks;

    @Override
    public final void onActivityCreated(@Nullable final Bundle bundle) {
        super.onActivityCreated(bundle);
        if (callbacks != null) {
            getResources().getConfiguration();
            callbacks.refreshBar();
        }
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        super.onConfigurationChanged(configuration);
        if (callbacks != null) {
            callbacks.onResume();
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        if (callbacks != null) {
            callbacks.destroy();
            // Clearing the reference after destroy makes any later hook a no-op instead of calling
            // into the destroyed object.
            callbacks = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (callbacks != null) {
            callbacks.onPause();
        }
    }
}
