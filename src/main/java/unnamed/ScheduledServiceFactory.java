/*
 * Supplies a ContextScheduler built from a provided scheduled executor and the context of a
 * ContextHolder5, building a new instance on every get call.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

public final class ScheduledServiceFactory implements ObjectSupplier {
  public final Provider serviceProvider;
  public final Provider contextProvider;

  public ScheduledServiceFactory(Provider serviceProvider, ContextHolder5 contextProvider) {
    this.serviceProvider = serviceProvider;
    // The context provider is stored under the Provider type. get() casts it back to
    // ContextHolder5.
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The provided executor must also be a ListeningExecutorService, or the cast on the return
    // line throws ClassCastException; both providers are queried on each call, not cached.
    ScheduledExecutorService service = (ScheduledExecutorService) serviceProvider.get();
    Context context = ((ContextHolder5) contextProvider).getContext();
    return new ContextScheduler(context, (ListeningExecutorService) service);
  }
}
