// Stand-in for AndroidPath, a class of the decompiled library copies that no served library provides in this form (Compose's android Path, a PathBuilder2 as the canvas callers pass it); the path operations do nothing.
package unnamed;

public class AndroidPath implements PathBuilder2 {
    public android.graphics.Path nativePath;

    public void moveTo(float x, float y) { }

    public void lineTo(float x, float y) { }

    public void addRoundRect(RoundRect roundRect) { }

    public void close() { }

    public void reset() { }

    public void quadTo(float x1, float y1, float x2, float y2) { }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { }

    public void rLineTo(float dx, float dy) { }

    public void rMoveTo(float dx, float dy) { }

    public void rQuadTo(float dx1, float dy1, float dx2, float dy2) { }

    public void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { }
}
