/*
 * Builds a per-property motion description from Android animator resources or animator lists,
 * keyed by animated property name. fromResource inflates a resource and passes either the set's
 * children or the single animator to fromAnimators. fromAnimators records each ObjectAnimator's
 * value holders and a TimingInfo holding delay, duration, interpolator, repeat count and repeat
 * mode. getTiming then looks timings up by name and rejects unknown names, while equality and
 * hashing look only at the timings.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.animation.AnimationUtils;

import java.util.ArrayList;

public final class AnimationSpec {
    /**
     * Timing per animated property name, filled by fromAnimators; the only field used by equals
     * and hashCode.
     */
    public final SimpleMap<String, TimingInfo> timings = new SimpleMap<>();
    /**
     * Value holders per property name, taken straight from each ObjectAnimator; not part of
     * equality.
     */
    public final SimpleMap<String, PropertyValuesHolder[]> propertyValues = new SimpleMap<>();

    /**
     * A set is flattened only one level, since getChildAnimations gives its direct children; a
     * nested set then fails in fromAnimators and ends up as null here.
     */
    @Nullable
    public static AnimationSpec fromResource(@NonNull Context context, int i) {
        try {
            Animator loadAnimator = AnimatorInflater.loadAnimator(context, i);
            if (loadAnimator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) loadAnimator).getChildAnimations());
            }
            if (loadAnimator != null) {
                // A lone animator is wrapped in a one-element list so both paths share
                // fromAnimators.
                ArrayList arrayList = new ArrayList();
                arrayList.add(loadAnimator);
                return fromAnimators(arrayList);
            }
            return null;
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("Can't load animation resource ID #0x");
            sb.append(Integer.toHexString(i));
            Log.w("MotionSpec", sb.toString(), e);
            return null;
        }
    }

    /**
     * An empty list gives an empty spec; the first element that is not an ObjectAnimator throws
     * and the partly filled spec is dropped.
     */
    @NonNull
    public static AnimationSpec fromAnimators(@NonNull ArrayList arrayList) {
        String propertyName;
        AnimationSpec animationSpec = new AnimationSpec();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) arrayList.get(i);
            if (animator instanceof ObjectAnimator) {
                ObjectAnimator objectAnimator = (ObjectAnimator) animator;
                // Both maps are written under the same property-name key, so two animators on one
                // property use one entry in each map.
                animationSpec.propertyValues.put(objectAnimator.getPropertyName(), objectAnimator.getValues());
                propertyName = objectAnimator.getPropertyName();
                TimeInterpolator interpolator = objectAnimator.getInterpolator();
                // A missing or accelerate-decelerate interpolator is replaced by a shared instance
                // from AnimationUtils, as are accelerate and decelerate ones. Any other kind is
                // kept as is.
                if ((interpolator instanceof AccelerateDecelerateInterpolator) || interpolator == null) {
                    interpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR;
                } else if (interpolator instanceof AccelerateInterpolator) {
                    interpolator = AnimationUtils.FAST_OUT_LINEAR_IN_INTERPOLATOR;
                } else if (interpolator instanceof DecelerateInterpolator) {
                    interpolator = AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR;
                }
                // Delay and duration are copied unchanged; the repeat settings are assigned
                // afterwards because this constructor call passes only delay, duration and
                // interpolator.
                TimingInfo timingInfo = new TimingInfo(objectAnimator.getStartDelay(), objectAnimator.getDuration(), interpolator);
                timingInfo.repeatCount = objectAnimator.getRepeatCount();
                timingInfo.repeatMode = objectAnimator.getRepeatMode();
                animationSpec.timings.put(propertyName, timingInfo);
            } else {
                StringBuilder sb = new StringBuilder("Animator must be an ObjectAnimator: ");
                sb.append(animator);
                throw new IllegalArgumentException(sb.toString());
            }
        }
        return animationSpec;
    }

    /**
     * Throws IllegalArgumentException without a message when the name has no timing.
     */
    public final TimingInfo getTiming(String str) {
        SimpleMap simpleMap = this.timings;
        if ((simpleMap.getOrDefault(str, null) != null)) {
            return (TimingInfo) simpleMap.getOrDefault(str, null);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only timings are compared, so specs that differ only in propertyValues are equal,
        // matching hashCode.
        if (!(obj instanceof AnimationSpec)) {
            return false;
        }
        return this.timings.equals(((AnimationSpec) obj).timings);
    }

    @Override
    public final int hashCode() {
        return this.timings.hashCode();
    }

    @Override
    @NonNull
    public final String toString() {
        // The text starts and ends with a newline and shows the class name, the identity hash in
        // hex and the timings map.
        StringBuilder stringBuilder = new StringBuilder("\n");
        stringBuilder.append(AnimationSpec.class.getName());
        stringBuilder.append('{');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append(" timings: ");
        stringBuilder.append(this.timings);
        stringBuilder.append("}\n");
        return stringBuilder.toString();
    }
}
