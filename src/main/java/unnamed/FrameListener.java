/*
 * Callback contract that writes a transform for a frame time into a caller-owned float array and
 * advances.
 */
package unnamed;

public interface FrameListener {
   void getTransform(long frameTimeMillis, float[] transform);

   void advance();
}
