// Stand-in for BaseStrokeContent, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BaseStrokeContent implements BaseKeyframeAnimation.UpdateListener {
    public BaseLayer layer;

    public android.graphics.Paint paint;

    public BaseStrokeContent(LottieDrawable p0, BaseLayer p1, Object p2, Object p3, float p4, Renderer p5, FloatAnimatable p6, Object p7, FloatAnimatable p8) {
    }

    public <T> void addValueCallback(com.airbnb.lottie.value.LottieValueCallback<T> p0, T p1) {
    }

    public void onValueChanged() {
    }

    public void draw(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {
    }

    public String getName() {
        return null;
    }

    public void getBounds(android.graphics.RectF p0, android.graphics.Matrix p1, boolean p2) {
    }
}
