/*
 * Submits a battery status callable, built around this provider, to the given executor and returns
 * its future; the reported maximum size is a fixed 14.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class ReceiverTaskProvider implements SignalSource {
   public final ListeningExecutorService executor;
   public final Context context;

   @Override
   public final int getMaxSize() {
      return 14;
   }

   @SuppressLint({"UnprotectedReceiver"})
   @Override
   public final ListenableFuture fetchSignals() {
      // Each call submits a new task, so repeated calls run the work again instead of sharing one
      // result.
      BatteryStatusCallable callable = new BatteryStatusCallable(this);
      return this.executor.submit(callable);
   }

   public ReceiverTaskProvider(Context context, ListeningExecutorService executor) {
      this.executor = executor;
      this.context = context;
   }
}
