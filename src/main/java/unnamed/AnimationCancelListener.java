/*
 * Cancellation handler for a fragment special-effects animation. When the cancel signal fires, it
 * stops the view's animation, releases the view from the container's pending transition, marks the
 * animation info's effect complete and logs the cancellation.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;

public final class AnimationCancelListener implements CancelSignal.CancelListener {
    public final androidx.fragment.app.DefaultSpecialEffectsController.AnimationInfo animationInfo;
    public final androidx.fragment.app.DefaultSpecialEffectsController fragment;
    public final androidx.fragment.app.SpecialEffectsController.Operation operation;
    public final View view;

    public AnimationCancelListener(View view2, androidx.fragment.app.DefaultSpecialEffectsController.AnimationInfo animationInfo2,
            androidx.fragment.app.DefaultSpecialEffectsController fragment2, androidx.fragment.app.SpecialEffectsController.Operation operation2) {
        this.view = view2;
        this.animationInfo = animationInfo2;
        this.fragment = fragment2;
        this.operation = operation2;
    }

    @Override
    public final void onCancel() {
        androidx.fragment.app.SpecialEffectsController controller = this.fragment;
        androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo info = this.animationInfo;
        // Steps run in a fixed order: stop the animation, end the container's view transition for
        // the same view, then complete the effect. This way the effect is reported done only after
        // the view has been released.
        this.view.clearAnimation();
        controller.getContainer().endViewTransition(this.view);
        info.completeSpecialEffect();
        if (FragmentManager.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Animation from operation " + this.operation + " has been cancelled.");
        }
    }
}
