// Stand-in for KeyframeValueAnimation, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class KeyframeValueAnimation {
    public int progress;

    public KeyframeValueCallback valueCallback;

    public KeyframeValueAnimation(java.util.List p0) {
    }

    public Object getValue(Keyframe p0, float p1) {
        return null;
    }

    public void addUpdateListener(Object p0) {
    }

    public android.graphics.PointF getValue() {
        return null;
    }

    public Object linearKeyframeProgress() {
        return null;
    }

    public void setValueCallback(com.airbnb.lottie.value.LottieValueCallback p0) {
    }
}
