/*
 * Wraps a Runnable as a Choreographer frame callback: each delivered frame runs it once, ignoring
 * the frame timestamp.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final Runnable runnable;

   public FrameCallbackRunner(Runnable runnable) {
      this.runnable = runnable;
   }

   @Override
   public void doFrame(long frameTimeNanos) {
      this.runnable.run();
   }
}
