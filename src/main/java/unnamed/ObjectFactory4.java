package unnamed;

import android.content.Context;

public final class ObjectFactory4 implements ObjectSupplier {

  public final int kind;
  public final Object source;
  public final Provider10 supplier;

  public ObjectFactory4(ObjectSupplier supplier, Provider10 source, int kind) {
    this.kind = kind;
    this.supplier = supplier;
    this.source = source;
  }

  @Override
  public final Object create() {
    int kindValue = this.kind;
    Provider10 supplier = this.supplier;
    Object source = this.source;
    // kind picks what create builds: 0 to 2 come from the first constructor, 3 from the second.
    switch (kindValue) {
      case 0:
        {
          Context context = (Context) supplier.create();
          // For kind 0, source must be a SupplierPairFactory, or the cast throws
          // ClassCastException.
          SupplierPairFactory pairFactory = (SupplierPairFactory) ((Provider10) source);
          Clock clock = (Clock) pairFactory.firstSupplier.create();
          Object value = pairFactory.secondSupplier.create();
          SdkAdapter sdkAdapter = new SdkAdapter(clock, (SdkConfig) value);
          return new PreferenceListenerRegistry(context, sdkAdapter);
        }
      case 1:
        {
          String url = (String) ((Provider10) source).create();
          // The flag is read on every call, so each new pinger follows its current value.
          return ((Boolean) FeatureFlags.pingerFlag.getValue()).booleanValue()
              ? new LeibnizHttpUrlPinger(url)
              : new AdConfig2(url);
        }
      case 2:
        {
          ExecutorRef executorRef = Executors2.primary;
          // Fails early if the primary executor is not set.
          Preconditions2.checkNotNull(executorRef);
          Context context = ((ContextHolder5) ((Provider10) source)).getContext();
          return new ContextExecutorHolder(context, executorRef);
        }
      default:
        {
          ObservedComponent observer = (ObservedComponent) supplier.create();
          return new ObjectExecutorPair(observer, Executors2.secondary);
        }
    }
  }

  /**
   * Always kind 3, so create takes the default branch.
   */
  public ObjectFactory4(ObfuscatedHelpers source, Provider10 supplier) {
    this.kind = 3;
    this.source = source;
    this.supplier = supplier;
  }
}
