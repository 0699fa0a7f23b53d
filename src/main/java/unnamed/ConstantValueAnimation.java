/*
 * Keyframe animation with no keyframes. Its value comes from a Lottie value callback that gets the
 * same constant as both start and end value, plus the current progress in every progress slot.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import com.airbnb.lottie.value.LottieValueCallback;

public final class ConstantValueAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    public final A constantValue;

    /**
     * getValue dereferences the callback, so a value must be available by the time getValue runs.
     */
    public ConstantValueAnimation(LottieValueCallback<A> lottieValueCallback, @Nullable A a) {
        super(Collections.emptyList());
        setValueCallback(lottieValueCallback);
        this.constantValue = a;
    }

    @Override
    public final void notifyListeners() {
        if (this.valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final A getValue() {
        LottieValueCallback<A> lottieValueCallback = this.valueCallback;
        A a = this.constantValue;
        float f = this.progress;
        return lottieValueCallback.getValueInternal(0.0f, 0.0f, a, a, f, f, f);
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final A getValueForKeyframe(Keyframe<K> keyframe, float f) {
        return getValue();
    }

    @Override
    public final void setProgress(float f) {
        this.progress = f;
    }
}
