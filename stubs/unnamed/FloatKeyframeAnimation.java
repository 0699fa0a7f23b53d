// Stand-in for FloatKeyframeAnimation, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FloatKeyframeAnimation {
    public Object keyframes;

    public void addUpdateListener(PolystarContent p0) {
    }

    public float getFloatValue() {
        return 0;
    }

    public double getValue() {
        return 0;
    }

    public boolean isStatic() {
        return false;
    }

    public void setValueCallback(LottieValueCallback p0) {
    }
}
