/*
 * ConstraintHelper that reads two boolean attributes from the MotionHelper styleable into reverse
 * and autoPlay and keeps a progress value. Its transition start and end callbacks are empty.
 * setProgress stores the value, then either refreshes cachedViews from the referenced ids or walks
 * the parent's children checking for ProgressLayout instances. Neither loop changes any view, so
 * progress and cachedViews are the only state it alters.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

public final class ProgressLayout extends androidx.constraintlayout.widget.ConstraintHelper implements TransitionHost.Listener {

    public float progress;

    @Override
    public final void onTransitionStart() {
    }

    @Override
    public final void onTransitionEnd() {
    }

    public boolean reverse;
    public boolean autoPlay;
    public View[] cachedViews;

    protected ProgressLayout() {
        super(null);
    }

    @Override
    public final void init(AttributeSet attrs) {
        super.init(attrs);
        // Without attributes, reverse and autoPlay keep their default of false.
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs,
                R.styleable.MotionHelper);
            int N = a.getIndexCount();

            // Only attributes actually set are visited. Styleable index 1 fills reverse and index
            // 0 fills autoPlay, each falling back to its current value.
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);

                if (attr == 1) {
                    this.reverse = a.getBoolean(attr, this.reverse);
                } else if (attr == 0) {
                    this.autoPlay = a.getBoolean(attr, this.autoPlay);
                }
            }
            // The TypedArray must be recycled after reading so it returns to the shared pool.
            a.recycle();
        }
    }

    public float getProgress() {
        return this.progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        int subref;
        int N;
        View v;
        // A positive mCount, the number of referenced ids, takes the referenced views; a count of
        // zero walks every child of the parent.
        if (this.mCount > 0) {
            // This branch requires the parent to be a ConstraintLayout, while the other needs only
            // a ViewGroup.
            ConstraintLayout parentLayout = (ConstraintLayout) this.getParent();
            // The array is reused while its length matches mCount and is reallocated only when
            // the count changes.
            // ConstraintHelper.getViews fills its private array with parentLayout.getViewById of each id.
            View[] views = getViews(parentLayout);

            this.cachedViews = views;

            for (subref = 0, N = this.mCount; subref < N; ++subref) {
                v = this.cachedViews[subref];
            }
        } else {
            ViewGroup parentLayout = (ViewGroup) this.getParent();
            subref = 0;

            for (N = parentLayout.getChildCount(); subref < N; ++subref) {
                View child = parentLayout.getChildAt(subref);
                if (child instanceof ProgressLayout) {
                }
            }
        }

    }
}
