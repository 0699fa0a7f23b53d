/*
 * Builds one of five components on every get call, choosing by kind and reading the providers
 * afresh each time. The constructor taking a SingleEventSetFactory fixes kind at 4, while the
 * three-argument constructor takes kind directly. Kinds 0, 1 and 3 need first to be a Provider,
 * and kind 0 also needs source to be a ContextHolder5. Kind 4 and any value outside 0 to 3 reach
 * the default branch, which ignores first.
 */
package unnamed;

import dagger.internal.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import android.content.Context;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class ComponentFactory3 implements ObjectSupplier {
  public final int kind;
  public final Object first;
  public final Provider source;

  public ComponentFactory3(SingleEventSetFactory first, Provider source) {
    this.kind = 4;
    this.first = first;
    this.source = source;
  }

  // kind selects which component is built from the providers
  @Override
  public final Object get() {
    int kind = this.kind;
    // result starts as first; kinds 0, 1 and 3 cast it to Provider before overwriting it.
    Object result = this.first;
    Provider source = this.source;
    switch (kind) {
      case 0:
        // Kind 0 reads the context straight from the holder instead of calling source.get, so any
        // other source type throws here.
        Context context = ((ContextHolder5) source).getContext();
        AdRequestParams params = (AdRequestParams) ((Provider) result).get();
        result = new RequestParamsComponent(context, params);
        break;
      case 1:
        ExecutorPool pool = (ExecutorPool) source.get();
        Executor executor = (Executor) ((Provider) result).get();
        result = new ObjectExecutorPair(pool, executor);
        break;
      case 2:
        ListenerComponent listeners = (ListenerComponent) source.get();
        // Kind 2 ignores first and pairs the listeners with a shared executor; checkNotNull throws
        // if that static field is null.
        ListeningExecutorService executorRef = Executors2.INSTANCE;
        Preconditions.checkNotNull(executorRef);
        result = new ObjectExecutorPair(listeners, executorRef);
        break;
      case 3:
        SettingsHolder settings = (SettingsHolder) source.get();
        AdStorage storage = (AdStorage) ((Provider) result).get();
        result = new SettingsStorageComponent(settings, storage);
        break;
      // Reached by kind 4 and any other unmatched value; it pairs the forwarder with the
      // background executor.
      default:
        AdEventForwarder2 forwarder = (AdEventForwarder2) source.get();
        result = new ObjectExecutorPair(forwarder, Executors2.BACKGROUND);
        break;
    }

    return result;
  }

  public ComponentFactory3(Provider source, Provider first, int kind) {
    this.kind = kind;
    this.source = source;
    this.first = first;
  }
}
