/*
 * Runs a group of ViewPropertyAnimatorCompat animations as one unit. start() applies the shared
 * delay, interpolator and listener to every animator in the list, then starts each one. The inner
 * childListener turns the animators' callbacks into a single start and a single end for the outer
 * listener. The started flag keeps start() and cancel() from acting twice in a row.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimationSet {
    public ViewPropertyAnimatorListener listener;
    /**
     * A negative value leaves each animator's own delay untouched; only values of 0 or more are
     * applied.
     */
    public long startDelay = -1;
    public boolean started;
    public Interpolator interpolator;
    /**
     * Counts per-animator ends so the outer listener hears about the end only after the whole
     * group has finished.
     */
    public final ViewPropertyAnimatorListenerAdapter childListener = new ViewPropertyAnimatorListenerAdapter() {
        public boolean canceled = false;
        public int finishedCount = 0;

        @Override
        public final void onAnimationStart(View view) {
            // Start is forwarded only once per run until the counters reset.
            if (!canceled) {
                canceled = true;
                if (AnimationSet.this.listener != null) {
                    AnimationSet.this.listener.onAnimationStart(null);
                }
            }
        }

        @Override
        public final void onAnimationEnd(View view) {
            finishedCount++;
            // With three animators, the third end brings finishedCount to 3 and triggers the group
            // end; an empty list never reaches this point.
            if (finishedCount == animators.size()) {
                if (AnimationSet.this.listener != null) {
                    AnimationSet.this.listener.onAnimationEnd(null);
                }

                // Clearing the counters and started lets the same set be started again.
                canceled = false;
                finishedCount = 0;
                started = false;
            }
        }
    };
    public final ArrayList<ViewPropertyAnimatorCompat> animators = new ArrayList<>();

    public final void cancel() {
        if (started) {
            for (ViewPropertyAnimatorCompat animator : animators) {
                animator.cancel();
            }

            started = false;
        }
    }

    public final void start() {
        if (!started) {
            for (ViewPropertyAnimatorCompat animator : animators) {
                if (startDelay >= 0) {
                    animator.setStartDelay(startDelay);
                }

                if (interpolator != null) {
                    animator.setInterpolator(interpolator);
                }

                // childListener is attached only when a listener is set at start time, so without
                // one started stays true until cancel() is called.
                if (listener != null) {
                    animator.setListener(childListener);
                }

                animator.start();
            }

            started = true;
        }

    }
}
