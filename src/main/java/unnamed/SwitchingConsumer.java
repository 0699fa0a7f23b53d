/*
 * One class serving several callback roles, chosen by the type code given at construction and by
 * the interface it is called through. As a consumer, type 0 passes the target to an ad listener's
 * onAdUpdated, type 2 hands a ValueListener its source's config value, and other types do nothing.
 * As a SignalConverter it starts a ContextHandle's signal task at most once and returns its
 * future.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class SwitchingConsumer implements Consumer2, SignalConverter, ResultCallback15 {
   public final int type;
   public final Object target;


   public SwitchingConsumer(Object target, int type) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void consume(Object object) {
      int type = this.type;
      Object target = this.target;
      switch (type) {
         case 0:
            com.google.android.gms.internal.ads.I11L adapterVersionInfo = (com.google.android.gms.internal.ads.I11L)target;
            ((AdEventListener5)object).onAdUpdated(adapterVersionInfo);
            break;
         case 1:
         // Type 1 and unknown types ignore the argument.
         default:
            StreamListener listener = (StreamListener)object;
            return;
         case 2:
            ByteSource source = (ByteSource)target;
            ValueListener valueListener = (ValueListener)object;
            int count = StateCounters.count;
            valueListener.onValue(source.config.value);
            break;
      }
   }

   @Override
   public final void accept(Object object) {
      consume(object);
   }

   @Override
   public final ListenableFuture apply(zzbub request) {
      ContextHandle handle = (ContextHandle)this.target;
      Object lock = handle.lock;
      // All reads and writes of the handle's state happen under its lock, so concurrent callers
      // cannot both start the task.
      synchronized(lock) {
         int state = handle.state;
         if (state == 1 || state == 2) {
            // Later calls get the same future, and their request is ignored.
            if (handle.started) {
               km3 future = handle.future;
               return future;
            }

            handle.state = 2;
            handle.started = true;
            handle.request = request;
            handle.signalTask.start();
            // Completion handling runs on the listener executor once the future finishes.
            handle.future.addListener(() -> {
               handle.onFutureComplete();
            }, Executors2.listenerExecutor);
            km3 future = handle.future;
            return future;
         }

         // Any state other than 1 or 2 yields an already-failed future with code 2 instead of
         // throwing.
         CodedException exception = new CodedException(2);
         ListenableFuture failedFuture = Futures.immediateFailedFuture(exception);
         return failedFuture;
      }
   }
}
