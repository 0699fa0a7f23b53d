// Stand-in for LottieValueCallback, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class LottieValueCallback<T> {
    public Object getValueInternal(float p0, float p1, Object p2, Object p3, float p4, float p5, float p6) {
        return null;
    }
}
