/*
 * Builds one of four object kinds on demand; the kind field set at construction picks which one.
 * Each kind reads the two providers differently: supplier yields a Context or an observer, and
 * source is used as a provider pair, a URL provider or a context holder. The second constructor
 * fixes the kind at 3, which is handled by the default branch.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ObjectFactory4 implements ObjectSupplier {

  public final int kind;
  public final Object source;
  public final Provider supplier;

  public ObjectFactory4(ObjectSupplier supplier, Provider source, int kind) {
    this.kind = kind;
    this.supplier = supplier;
    this.source = source;
  }

  @Override
  public final Object get() {
    int kindValue = this.kind;
    Provider supplier = this.supplier;
    Object source = this.source;
    // Any kind other than 0, 1 or 2 takes the default branch, not only 3.
    switch (kindValue) {
      case 0:
        {
          Context context = (Context) supplier.get();
          SupplierPairFactory pairFactory = (SupplierPairFactory) ((Provider) source);
          Clock clock = (Clock) pairFactory.firstSupplier.get();
          Object value = pairFactory.secondSupplier.get();
          SdkAdapter sdkAdapter = new SdkAdapter(clock, (SdkConfig) value);
          return new PreferenceListenerRegistry(context, sdkAdapter);
        }
      case 1:
        {
          String url = (String) ((Provider) source).get();
          // The flag is resolved on every call, so two calls can return different classes.
          return ((Boolean) FeatureFlags2.pingerFlag.resolve()).booleanValue()
              ? new LeibnizHttpUrlPinger(url)
              : new AdConfig2(url);
        }
      case 2:
        {
          ListeningExecutorService executorRef = Executors2.primary;
          // Fails before construction if the shared primary executor is null.
          Preconditions.checkNotNull(executorRef);
          Context context = ((ContextHolder5) ((Provider) source)).getContext();
          return new ContextExecutorHolder(context, executorRef);
        }
      default:
        {
          ObservedComponent observer = (ObservedComponent) supplier.get();
          return new ObjectExecutorPair(observer, Executors2.secondary);
        }
    }
  }

  public ObjectFactory4(Object source, Provider supplier) {
    this.kind = 3;
    this.source = source;
    this.supplier = supplier;
  }
}
