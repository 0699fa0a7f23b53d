package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Forwards context lifecycle callbacks to an optional host. Every callback does nothing when view
 * is null.
 * As in ActiveViewTracker, onCreate carries the destroy callback and onDestroy the pause.
 */
public final class AdViewLifecycle implements ContextLifecycleListener {

    @Nullable
    public final AdOverlayHost view;

    public AdViewLifecycle(@Nullable AdOverlayHost view) {
        this.view = view;
    }

    @Override
    public final void onCreate(@Nullable Context context) {
        AdOverlayHost adOverlayHost = this.view;
        if (adOverlayHost != null) {
            adOverlayHost.destroy();
        }
    }

    @Override
    public final void onResume(@Nullable Context context) {
        AdOverlayHost adOverlayHost = this.view;
        if (adOverlayHost != null) {
            adOverlayHost.onResume();
        }
    }

    @Override
    public final void onDestroy(@Nullable Context context) {
        AdOverlayHost adOverlayHost = this.view;
        if (adOverlayHost != null) {
            adOverlayHost.onPause();
        }
    }
}
