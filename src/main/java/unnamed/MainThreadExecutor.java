/*
 * Executor singleton that queues every task onto the main thread's looper, so tasks run later, in
 * post order, even when submitted from the main thread.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
   INSTANCE;

   @SuppressLint({"ThreadPoolCreation"})
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());

   @Override
   public final void execute(Runnable runnable) {
      mainHandler.post(runnable);
   }
}
