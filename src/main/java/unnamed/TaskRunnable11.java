/*
 * A Runnable whose action is chosen by kind. Kind 0 forwards owner, task and extra to a static
 * method on the owner's class. Any other kind wraps task and callback in a TaskDispatcher with
 * code 2 and hands it to the owner's executor.
 */
package unnamed;

public final class TaskRunnable11 implements Runnable {
   public final int kind;
   public final Object owner;
   public final Object task;
   public final Object extra;
   @Override
   public final void run() {
      int k = kind;
      Object e = extra;
      Object t = task;
      Object r = owner;
      // The casts depend on kind, so mismatched objects fail with ClassCastException when the
      // runnable runs, not when it is constructed.
      switch (k) {
         case 0:
            com.applovin.exoplayer2.m.n.a.I1I((com.applovin.exoplayer2.m.n.a) r, (com.applovin.exoplayer2.v) t,
                  (com.applovin.exoplayer2.c.h) e);
            break;
         default:
            ExecutorHolder service = (ExecutorHolder) r;
            Runnable first = (Runnable) t;
            CallbackHost.Callback callback = (CallbackHost.Callback) e;
            TaskDispatcher task = new TaskDispatcher(first, 2, callback);
            service.executor.execute(task);
      }
   }

   public TaskRunnable11(int kind, Object owner, Object task, Object extra) {
      this.kind = kind;
      this.owner = owner;
      this.task = task;
      this.extra = extra;
   }
}
