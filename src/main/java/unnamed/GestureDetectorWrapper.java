/*
 * Wraps an Android GestureDetector built from a context, a simple gesture listener and an optional
 * handler. Touch events passed to the wrapper go straight to that detector, and the wrapper
 * returns whether the detector consumed each one.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class GestureDetectorWrapper {
   public final GestureDetectorHolder holder;

   /**
    * A null handler lets the detector create its own handler on the calling thread's looper.
    */
   public GestureDetectorWrapper(@NonNull Context context, @NonNull GestureDetector.SimpleOnGestureListener listener, @Nullable Handler handler) {
      this.holder = new GestureDetectorHolder(context, listener, handler);
   }

   public final boolean onTouchEvent(@NonNull MotionEvent event) {
      return this.holder.detector.onTouchEvent(event);
   }

   public static final class GestureDetectorHolder {
      public final GestureDetector detector;

      public GestureDetectorHolder(Context context, GestureDetector.SimpleOnGestureListener listener, Handler handler) {
         this.detector = new GestureDetector(context, listener, handler);
      }
   }
}
