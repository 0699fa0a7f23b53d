/*
 * Animates a value of type A over keyframes of type K. setProgress clamps the incoming progress to
 * the keyframe range, lets the keyframe set switch the current keyframe, and notifies update
 * listeners when it reports a change. getValue then maps progress inside the current keyframe
 * through its interpolators to a value via the subclass's getValueForKeyframe or
 * getSplitDimensionValue. The keyframe set strategy is picked by list size, and computed values
 * are reused while keyframe and linear progress stay the same and no value callback is set.
 */
package unnamed;

import android.animation.TimeInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.airbnb.lottie.value.LottieValueCallback;

public abstract class BaseKeyframeAnimation<K, A> {
    public final KeyframeSet<K> keyframes;
    /**
     * Notified in insertion order by notifyListeners; adding the same listener twice notifies it
     * twice.
     */
    public final ArrayList listeners = new ArrayList(1);
    /**
     * When true, the linear keyframe progress is always 0, whatever the overall progress.
     */
    public boolean isDiscrete = false;
    public float progress = 0.0f;
    /**
     * Last result of getValue, handed back when the keyframe set reports no change; null until the
     * first computation.
     */
    @Nullable
    public A cachedValue = null;
    /**
     * -1 marks "not yet read"; getEndProgress fills it once from the keyframe set and never
     * refreshes it.
     */
    public float cachedEndProgress = -1.0f;
    /**
     * Same -1 sentinel as cachedEndProgress, filled once by setProgress from the set's start
     * progress.
     */
    public float cachedStartProgress = -1.0f;

    /**
     * Strategy over the keyframe list that tracks the current keyframe and answers range and
     * change questions for setProgress and getValue.
     */
    public interface KeyframeSet<T> {
        Keyframe<T> getCurrentKeyframe();

        float getStartDelayProgress();

        float getEndProgress();

        boolean isEmpty();

        /**
         * Stateful: returns true when nothing changed since the previous call and otherwise
         * records the new state, so two calls with a new value give false, then true.
         */
        boolean isSameProgress(float v);

        /**
         * Moves to the keyframe that covers the given progress if needed and returns whether
         * listeners should be notified.
         */
        boolean isValidFor(float v);
    }

    /**
     * Used for an empty list; setProgress returns early on isEmpty, while getValue always ends in
     * IllegalStateException from getCurrentKeyframe or isSameProgress.
     */
    public static final class EmptyKeyframeSet<T> implements KeyframeSet<T> {
        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public final float getStartDelayProgress() {
            return 0.0f;
        }

        @Override
        public final float getEndProgress() {
            return 1.0f;
        }

        @Override
        public final boolean isEmpty() {
            return true;
        }

        @Override
        public final boolean isSameProgress(float f) {
            throw new IllegalStateException("not implemented");
        }

        @Override
        public final boolean isValidFor(float f) {
            return false;
        }
    }

    /**
     * Used for two or more keyframes; it keeps the current keyframe and searches the list only
     * when progress leaves that keyframe's range.
     */
    public static final class ListKeyframeSet<T> implements KeyframeSet<T> {
        public final List<? extends Keyframe<T>> keyframes;
        public float lastProgress = -1.0f;
        /**
         * State for isSameProgress; since previousKeyframe starts null and currentKeyframe is set
         * in the constructor, the first call always reports a change.
         */
        public Keyframe<T> previousKeyframe = null;

        @NonNull
        public Keyframe<T> currentKeyframe;

        public ListKeyframeSet(List<? extends Keyframe<T>> list) {
            this.keyframes = list;
            // currentKeyframe is still null while this runs, so the skip check inside
            // findKeyframe's loop excludes nothing on this first search.
            this.currentKeyframe = findKeyframe(0.0f);
        }

        /**
         * Checks the last keyframe first, because any progress at or past its start belongs to it,
         * then scans the middle keyframes backward and skips the current one, and falls back to
         * the first keyframe without checking its range. Example with starts 0, 0.3 and 0.6:
         * progress 0.7 returns the last, 0.4 returns index 1 if that keyframe ends after 0.4, and
         * 0.1 returns index 0.
         */
        public final Keyframe<T> findKeyframe(float f) {
            List<? extends Keyframe<T>> list = this.keyframes;
            Keyframe<T> keyframe = list.get(list.size() - 1);
            if (f >= keyframe.getStartProgress()) {
                return keyframe;
            }
            for (int size = list.size() - 2; size >= 1; size--) {
                Keyframe<T> keyframe2 = list.get(size);
                if (this.currentKeyframe != keyframe2) {
                    if (f >= keyframe2.getStartProgress() && f < keyframe2.getEndProgress()) {
                        return keyframe2;
                    }
                }
            }
            return list.get(0);
        }

        @Override
        @NonNull
        public final Keyframe<T> getCurrentKeyframe() {
            return this.currentKeyframe;
        }

        @Override
        public final float getStartDelayProgress() {
            // The first keyframe's start is the lower bound that setProgress clamps to.
            return this.keyframes.get(0).getStartProgress();
        }

        @Override
        public final float getEndProgress() {
            List<? extends Keyframe<T>> list = this.keyframes;
            // The last keyframe's end is the upper bound that setProgress clamps to.
            return list.get(list.size() - 1).getEndProgress();
        }

        @Override
        public final boolean isEmpty() {
            return false;
        }

        /**
         * True only when both the keyframe and the linear progress match the previous call, so
         * moving to a new keyframe at the same linear progress, such as 0 at two keyframe starts,
         * still counts as a change.
         */
        @Override
        public final boolean isSameProgress(float f) {
            Keyframe<T> keyframe = this.previousKeyframe;
            Keyframe<T> keyframe2 = this.currentKeyframe;
            if (keyframe != keyframe2 || this.lastProgress != f) {
                this.previousKeyframe = keyframe2;
                this.lastProgress = f;
                return false;
            }
            return true;
        }

        /**
         * Leaving the current keyframe's [start, end) range switches keyframes and always asks for
         * notification; inside the range a static keyframe asks for none, because
         * getLinearCurrentKeyframeProgress gives 0 for it throughout.
         */
        @Override
        public final boolean isValidFor(float f) {
            Keyframe<T> keyframe = this.currentKeyframe;
            if (f < keyframe.getStartProgress() || f >= keyframe.getEndProgress()) {
                this.currentKeyframe = findKeyframe(f);
                return true;
            }
            return !this.currentKeyframe.isStatic();
        }
    }

    /**
     * Used for exactly one keyframe; nothing switches, so only the linear progress is tracked.
     */
    public static final class SingleKeyframeSet<T> implements KeyframeSet<T> {

        @NonNull
        public final Keyframe<T> keyframe;
        public float lastProgress = -1.0f;

        public SingleKeyframeSet(List<? extends Keyframe<T>> list) {
            this.keyframe = list.get(0);
        }

        @Override
        public final Keyframe<T> getCurrentKeyframe() {
            return this.keyframe;
        }

        @Override
        public final float getStartDelayProgress() {
            return this.keyframe.getStartProgress();
        }

        @Override
        public final float getEndProgress() {
            return this.keyframe.getEndProgress();
        }

        @Override
        public final boolean isEmpty() {
            return false;
        }

        /**
         * lastProgress starts at -1, so the first call with any other value reports a change and
         * stores it.
         */
        @Override
        public final boolean isSameProgress(float f) {
            if (this.lastProgress == f) {
                return true;
            }
            this.lastProgress = f;
            return false;
        }

        @Override
        public final boolean isValidFor(float f) {
            // Every progress change notifies unless the single keyframe is static.
            return !this.keyframe.isStatic();
        }
    }

    /**
     * Picks the set by list size: 0 gives Empty, 1 gives Single, and more gives List, which keeps
     * this same list object rather than a copy.
     */
    public BaseKeyframeAnimation(List<? extends Keyframe<K>> list) {
        KeyframeSet<K> singleKeyframeSet;
        if (list.isEmpty()) {
            singleKeyframeSet = new EmptyKeyframeSet<>();
        } else if (list.size() == 1) {
            singleKeyframeSet = new SingleKeyframeSet<>(list);
        } else {
            singleKeyframeSet = new ListKeyframeSet<>(list);
        }
        this.keyframes = singleKeyframeSet;
    }

    /**
     * Reads the set's end progress on the first call and returns the cached value afterwards.
     */
    public float getEndProgress() {
        if (this.cachedEndProgress == -1.0f) {
            this.cachedEndProgress = this.keyframes.getEndProgress();
        }
        return this.cachedEndProgress;
    }

    /**
     * Linear fraction through the current keyframe. Example: keyframe from 0.2 to 0.6 at progress
     * 0.5 gives (0.5 - 0.2) / (0.6 - 0.2) = 0.75. Discrete animations and static keyframes return
     * 0 without dividing.
     */
    public final float getLinearCurrentKeyframeProgress() {
        if (this.isDiscrete) {
            return 0.0f;
        }
        Keyframe<K> currentKeyframe = getCurrentKeyframe();
        if (currentKeyframe.isStatic()) {
            return 0.0f;
        }
        return (this.progress - currentKeyframe.getStartProgress()) / (currentKeyframe.getEndProgress() - currentKeyframe.getStartProgress());
    }

    public final Keyframe<K> getCurrentKeyframe() {
        return this.keyframes.getCurrentKeyframe();
    }

    /**
     * Passes the linear fraction through the keyframe's interpolator; static or absent keyframes
     * give 0.
     */
    public final float getInterpolatedProgress() {
        Keyframe<K> currentKeyframe = getCurrentKeyframe();
        if (currentKeyframe == null || currentKeyframe.isStatic()) {
            return 0.0f;
        }
        return currentKeyframe.interpolator.getInterpolation(getLinearCurrentKeyframeProgress());
    }

    /**
     * Size is re-read on each pass, so a listener added during notification is also notified in
     * the same pass.
     */
    public void notifyListeners() {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.listeners;
            if (i < arrayList.size()) {
                ((UpdateListener) arrayList.get(i)).onValueChanged();
                i++;
            } else {
                return;
            }
        }
    }

    /**
     * A non-null callback bypasses the cached-value shortcut in getValue, so every call
     * recomputes.
     */
    public final void setValueCallback(@Nullable LottieValueCallback<A> lottieValueCallback) {
        this.valueCallback = lottieValueCallback;
    }

    /**
     * getValue calls this when a keyframe has both timeInterpolator and pathInterpolator, passing
     * the linear fraction and each interpolator's result for it; subclasses with such keyframes
     * must override it, since the base throws.
     */
    public A getSplitDimensionValue(Keyframe<K> keyframe, float f, float f2, float f3) {
        throw new UnsupportedOperationException("This animation does not support split dimensions!");
    }

    @Nullable
    public LottieValueCallback<A> valueCallback;

    /**
     * Returns cachedValue when no callback is set and the set reports an unchanged keyframe and
     * linear progress. Otherwise it uses the split path if both interpolators exist, or
     * getValueForKeyframe with the interpolated progress, then caches and returns the result.
     */
    public A getValue() {
        float linearCurrentKeyframeProgress = getLinearCurrentKeyframeProgress();
        if (this.valueCallback == null) {
            KeyframeSet<K> keyframeSet = this.keyframes;
            if (keyframeSet.isSameProgress(linearCurrentKeyframeProgress)) {
                return this.cachedValue;
            }
        }
        Keyframe<K> currentKeyframe = getCurrentKeyframe();
        TimeInterpolator interpolator = currentKeyframe.timeInterpolator;
        TimeInterpolator pathInterpolator;
        A a = (A) (interpolator != null && (pathInterpolator = currentKeyframe.pathInterpolator) != null ? getSplitDimensionValue(currentKeyframe, linearCurrentKeyframeProgress, interpolator.getInterpolation(linearCurrentKeyframeProgress), pathInterpolator.getInterpolation(linearCurrentKeyframeProgress)) : getValueForKeyframe(currentKeyframe, getInterpolatedProgress()));
        this.cachedValue = a;
        return a;
    }

    public abstract A getValueForKeyframe(Keyframe<K> keyframe, float f);

    /**
     * Clamps to the keyframe range, ignores repeats, then lets the set choose the keyframe and
     * decide on notification. Example with range 0.1 to 0.9: 0.05 becomes 0.1 and 1.2 becomes 0.9,
     * and setting 0.9 again returns before isValidFor. Does nothing for an empty set.
     */
    public void setProgress(float f) {
        KeyframeSet<K> keyframeSet = this.keyframes;
        if (keyframeSet.isEmpty()) {
            return;
        }
        if (this.cachedStartProgress == -1.0f) {
            this.cachedStartProgress = keyframeSet.getStartDelayProgress();
        }
        float f2 = this.cachedStartProgress;
        if (f < f2) {
            if (f2 == -1.0f) {
                this.cachedStartProgress = keyframeSet.getStartDelayProgress();
            }
            f = this.cachedStartProgress;
        } else if (f > getEndProgress()) {
            f = getEndProgress();
        }
        // progress starts at 0, so a first call that clamps to 0 changes nothing and notifies no
        // one.
        if (f == this.progress) {
            return;
        }
        this.progress = f;
        if (keyframeSet.isValidFor(f)) {
            notifyListeners();
        }
    }

    /**
     * Listeners are called from setProgress whenever the keyframe set reports a change.
     */
    public final void addUpdateListener(UpdateListener updateListener) {
        this.listeners.add(updateListener);
    }

    public interface UpdateListener {
        void onValueChanged();
    }
}
