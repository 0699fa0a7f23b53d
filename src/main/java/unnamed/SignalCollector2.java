/*
 * Gathers signals from every registered source in parallel and joins them into one future.
 * collectSignals starts each source's fetch and attaches a timing listener holding that source and
 * its start time. It then waits for all fetches to finish, whether they succeed or fail, and runs
 * a SignalCombiner with the caller's input on the collector's executor. When sampling is enabled,
 * the combined future is also tracked with an event builder that was created before any fetch
 * started.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;
import android.os.SystemClock;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalCollector2 {
   public final Context context;
   public final Executor executor;
   public final Set listeners;
   public final TaskScheduler settings;
   public final SharedConfig config;

   public SignalCollector2(Context context, ListeningExecutorService executor, Set listeners, TaskScheduler settings, SharedConfig config) {
      this.context = context;
      this.executor = executor;
      this.listeners = listeners;
      this.settings = settings;
      this.config = config;
   }

   public final ListenableFuture collectSignals(Object input) {
      EventBuilder builder = EventBuilderFactory.create(this.context, 8);
      builder.initialize();
      Set sources = this.listeners;
      // Presized to the source count; with no sources, whenAllComplete of an empty list completes
      // at once and the combiner runs over no futures.
      ArrayList futures = new ArrayList(sources.size());
      Iterator iterator = sources.iterator();

      while(iterator.hasNext()) {
         SignalSource source = (SignalSource)iterator.next();
         ListenableFuture future = source.fetchSignals();
         ServiceLocator.INSTANCE.policy.getClass();
         // The start time is read per source after its fetch has been started. The listener runs
         // on a direct executor, so it fires on whichever thread completes that future.
         long elapsedRealtime = SystemClock.elapsedRealtime();
         future.addListener(new TimingListener(this, elapsedRealtime, source), Executors2.DIRECT);
         futures.add(future);
      }

      // whenAllComplete also waits through failures, so one failing source does not cancel the
      // others; the combiner receives every future, failed ones included.
      Futures.FutureCombiner combined = Futures.whenAllComplete(futures);
      SignalCombiner combiner = new SignalCombiner(futures, 1, input);
      ListenableFuture result = combined.call(combiner, this.executor);
      if (CuiMonitor.isSamplingEnabled()) {
         Instrumentation.track(result, this.settings, builder, false);
      }

      return result;
   }
}
