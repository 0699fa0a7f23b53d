/*
 * Path-building contract with absolute moves, lines, quadratic and cubic curves, r-prefixed forms
 * that take offsets, round rectangles, close and reset.
 */
package unnamed;

public interface PathBuilder2 {
   void moveTo(float x, float y);

   void lineTo(float x, float y);

   void addRoundRect(RoundRect roundRect);

   void close();

   void reset();

   void quadTo(float x1, float y1, float x2, float y2);

   void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

   void rLineTo(float dx, float dy);

   void rMoveTo(float dx, float dy);

   void rQuadTo(float dx1, float dy1, float dx2, float dy2);

   void rCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
}
