package unnamed;

import android.view.View;
import android.view.ViewGroupOverlay;
import android.widget.ImageView;
import androidx.transition.Transition;
import androidx.transition.TransitionListenerAdapter;

import com.pvideo.downloader.R;
import kotlin.jvm.internal.Intrinsics;

public final class OverlayTransitionListener extends TransitionListenerAdapter {
    public final View view;
    public final ViewGroupOverlay overlay;
    public final View overlayImage;

    public OverlayTransitionListener(View view, ViewGroupOverlay overlay, ImageView overlayImage) {
        this.view = view;
        this.overlay = overlay;
        this.overlayImage = overlayImage;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        // 4 is View.INVISIBLE, so the view still takes up its layout space while the overlay image
        // is drawn in its place.
        view.setVisibility(4);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        // The tag is cleared so that the view no longer points at the overlay image once it has
        // been removed.
        view.setTag(R.id.save_overlay_view, null);
        view.setVisibility(0);
        overlay.remove(overlayImage);
        // The listener removes itself so that it does not act on this view if the transition runs
        // again.
        transition.removeListener(this);
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        overlay.remove(overlayImage);
    }

    @Override
    public final void onTransitionResume(Transition transition) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        View view = overlayImage;
        // The image is re-added only if it has no parent, so a resume without a pause does not add
        // it twice.
        if (view.getParent() == null) {
            overlay.add(view);
        }
    }
}
