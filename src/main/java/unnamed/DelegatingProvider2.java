/*
 * Supplier whose get() result depends on kind, which is fixed by the constructor used. Kind 0
 * fetches a FullScreenImpressionTracker from provider and asks the stored SingleEventSetFactory
 * for its event set. Kind 1 pairs the provider's AdEventListener with Executors2.uiExecutor. Each
 * get() calls provider.get() anew.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Set;
import javax.inject.Provider;

public final class DelegatingProvider2 implements ObjectSupplier {
   public final int kind;
   public final Object source;
   public final Provider provider;

   public DelegatingProvider2(SingleEventSetFactory factory, Provider provider) {
      this.kind = 0;
      this.source = factory;
      this.provider = provider;
   }

   public DelegatingProvider2(Provider provider) {
      ListeningExecutorService executorSource = Executors2.backgroundExecutor;
      this.kind = 1;
      this.provider = provider;
      this.source = executorSource;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Object result;
      Provider provider = this.provider;
      DelegatingProvider2 data = this;
      switch (kind) {
         case 0:
            FullScreenImpressionTracker tracker = (FullScreenImpressionTracker) provider.get();
            Set eventSet = ((SingleEventSetFactory) data.source).getEventSet(tracker);
            Preconditions.checkNotNull(eventSet);
            result = eventSet;
            break;
         // Every kind other than 0 lands here, and a new pair is built on each call.
         default:
            AdEventListener listener = (AdEventListener) data.provider.get();
            ListeningExecutorService executor = Executors2.uiExecutor;
            Preconditions.checkNotNull(executor);
            ObjectExecutorPair pair = new ObjectExecutorPair(listener, executor);
            result = pair;
      }

      return result;
   }

}
