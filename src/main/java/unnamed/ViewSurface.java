/*
 * Contract for a view-like surface that a caller can measure, transform, style, clip and draw into
 * a Canvas. Most members are plain getters and setters for a single property, while the bounds,
 * animation and state-clearing members act on the surface as a whole.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ViewSurface {

    int getWidth();

    void setTranslationX(float f);

    void setAlphaValue(float f);

    void setTransformMatrix(Matrix matrix);

    void setPivotX(float f);

    void setCornerRadius(float f);

    void setStrokeWidth(float f);

    void setTranslationY(float f);

    void draw(Canvas canvas);

    int getTop();

    float getAlpha();

    void setBackgroundColor(int i);

    boolean isEnabled();

    void setBorderColor(int i);

    void invalidate();

    void setPivotY(float f);

    void setShadowColor(int i);

    void setOutlineColor(int i);

    void setScaleX(float f);

    boolean isClipChildren();

    int getBackgroundColor();

    void setShadowElevation(int i);

    int getHeight();

    int getLeft();

    int getColor();

    void setScale(float f);

    void setScaleY(float f);

    /**
     * Takes four ints for the new bounds and returns a boolean to its caller.
     */
    boolean setBoundsIfChanged(int i, int i2, int i3, int i4);

    boolean isClipToOutline();

    void setRotation(float f);

    void setOutline(Outline outline);

    void clearState();

    void setClipToOutline(boolean z);

    /**
     * Starts an animation with a path builder and a callback on a DrawingSurface; the callback
     * returns Unit, so only its side effects count.
     */
    void startAnimation(Animation animation, PathBuilder2 pathBuilder, Function1<? super DrawingSurface, Unit> function1);

    void setElevation(float f);

    boolean isPressed();

    void setClipChildren(boolean z);

    float getRotation();
}
