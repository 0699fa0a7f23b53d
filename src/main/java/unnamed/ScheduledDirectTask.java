/*
 * Runs a wrapped Runnable through Callable.call() while exposing the executing thread in runner.
 * In finally it stores the FINISHED marker via lazySet and clears runner, so this happens even
 * when run() throws; call() itself returns null.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class ScheduledDirectTask extends AbstractDirectTask implements Callable {
   private static final long serialVersionUID = 1811839108042568751L;

   public ScheduledDirectTask(Runnable runnable) {
      super(runnable);
   }

   @Override
   public final Object call() throws Exception {
      FutureTask<Void> finished = AbstractDirectTask.FINISHED;
      Thread current = Thread.currentThread();
      this.runner = current;

      try {
         this.runnable.run();
      } finally {
         lazySet(finished);
         this.runner = null;
      }

      return null;
   }
}
