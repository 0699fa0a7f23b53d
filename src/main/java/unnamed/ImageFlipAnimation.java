/*
 * Flips an image view around its vertical axis and changes its picture at the midpoint. The
 * animation sets the view's rotation directly instead of using the transformation it is given.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import kotlin.jvm.internal.Intrinsics;

public final class ImageFlipAnimation extends Animation {
    public final int imageResId;
    public final ImageView imageView;

    public ImageFlipAnimation(ImageView imageView, int i) {
        this.imageView = imageView;
        this.imageResId = i;
    }

    /**
     * Stops the resource from being set again on every frame after the midpoint; it is never
     * cleared, so the swap happens once per instance.
     */
    public boolean imageSwapped;

    // First half turns the view edge-on, second half swaps the image once and turns it back.
    @Override // android.view.animation.Animation
    public final void applyTransformation(float f, Transformation t) {
        Intrinsics.checkNotNullParameter(t, "t");
        ImageView imageView = this.imageView;
        if (f < 0.5f) {
            imageView.setRotationY(f * 90.0f * 2.0f);
        } else {
            if (!this.imageSwapped) {
                this.imageSwapped = true;
                imageView.setImageResource(this.imageResId);
            }
            // Example: at f = 0.75 the rotation is 0.25 × 180 − 90 = −45, and it reaches 0 at the
            // end, while the first half ran from 0 to just under 90.
            imageView.setRotationY(((f - 0.5f) * 90.0f * 2.0f) + -90);
        }
    }
}
