// Stand-in for BaseLayer, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class BaseLayer implements BaseKeyframeAnimation.UpdateListener {
    public android.graphics.Matrix boundsMatrix;

    public LottieDrawable drawable;

    public Layer layerModel;

    public LottieDrawable lottieDrawable;

    public BaseLayer matteLayer;

    public BaseLayer parentLayer;

    /**
     * Ignores both arguments, so lottieDrawable and layerModel stay null, unlike Lottie's
     * BaseLayer constructor, which stores the drawable and layer model it is given.
     */
    public BaseLayer(Object p0, Object p1) {
    }

    public void addValueCallback(com.airbnb.lottie.value.LottieValueCallback p0, Object p1) {
    }

    public void draw(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {
    }

    public void drawLayer(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) {
    }

    public void getBounds(android.graphics.RectF p0, android.graphics.Matrix p1, boolean p2) {
    }

    public FontAssetProvider getFontAssetProvider() {
        return null;
    }

    public ImageAssetProvider getImageAssetProvider() {
        return null;
    }

    public void resolveKeyPath(KeyPath p0, int p1, java.util.ArrayList p2, KeyPath p3) {
    }

    public void setProgress(float p0) {
    }

    public void setValueCallback(com.airbnb.lottie.value.LottieValueCallback p0, Object p1) {
    }

    public void setVisibleInternal(boolean p0) {
    }

    public void addAnimation(Object p0) {
    }

    public void removeAnimation(Object p0) {
    }

    public void onValueChanged() {
    }

    public void resolveLayerKeyPath(KeyPath p0, int p1, java.util.ArrayList p2, KeyPath p3) {
    }
}
