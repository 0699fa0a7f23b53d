/*
 * Supplier whose kind, fixed at construction, picks what each get builds from the two providers:
 * kind 0 gives an AdResponseProcessor and any other kind a StorageClient. The providers are read
 * again on every call, so their current values are used.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProviderFactory implements ObjectSupplier {

  public final int kind;
  public final Provider firstProvider;
  public final Provider secondProvider;

  public ProviderFactory(
    Provider firstProvider,
    Provider secondProvider,
    int type
  ) {
    this.kind = type;

    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    // Kind 0 needs firstProvider to be a ValueHolderSupplier2 and builds a response processor.
    // Every other kind treats firstProvider as a ContextProvider4 and secondProvider as the clock
    // source. Each call builds a new object.
    switch (this.kind) {
      case 0:
        return this.createResponseProcessor(
          ((ValueHolderSupplier2) this.firstProvider).getInstance(),
          (TaskExecutor) this.secondProvider.get()
        );

      default:
        return this.createStorageClient(
          (ContextProvider4) this.firstProvider,
          this.secondProvider
        );
    }
  }

  private StorageClient createStorageClient(ContextProvider4 contextProvider, Provider clockProvider) {

    // getClass throws a NullPointerException on a null provider, checking it before use.
    contextProvider.getClass();

    // The shared default executor must be set; checkNotNull throws otherwise.
    ListeningExecutorService executorRef = Executors2.defaultExecutor;

    Preconditions.checkNotNull(executorRef);

    // Needs appContextProvider to be a ContextHolder5, or the cast throws ClassCastException.
    Context context = ((ContextHolder5) contextProvider.appContextProvider).getContext();

    ReceiverTaskProvider contextEventDispatcher = new ReceiverTaskProvider(
        context,
        executorRef
    );

    // The clock provider's value is cast to the gms Clock, so a provider of any other type throws
    // here.
    return new StorageClient(
        contextEventDispatcher,
        10000L,
        (com.google.android.gms.common.util.Clock) clockProvider.get()
    );

  }

  private AdResponseProcessor createResponseProcessor(AdResponse parcel,
                   TaskExecutor executor) {
    return new AdResponseProcessor(parcel, executor);
  }
}
