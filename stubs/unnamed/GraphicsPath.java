// Stand-in for GraphicsPath, Compose's Android-backed path (AndroidPath) as the vector group copy VGroup uses it; a plain path that records nothing.
package unnamed;

public class GraphicsPath implements PathBuilder2 {
    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void addRoundRect(RoundRect roundRect) {
    }

    public void close() {
    }

    public void reset() {
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void rLineTo(float dx, float dy) {
    }

    public void rMoveTo(float dx, float dy) {
    }

    public void rQuadTo(float dx1, float dy1, float dx2, float dy2) {
    }

    public void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
