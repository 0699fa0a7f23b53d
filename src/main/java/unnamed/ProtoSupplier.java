package unnamed;

import javax.inject.Provider;

public final class ProtoSupplier implements Provider {

  public ProtoSupplier() {
  }

  /**
   * Each get delegates and casts to Readiness, so any other result type throws.
   */
  public final Provider supplier =
      PumpUtils.wrapSerializable(
          new com.google.android.gms.internal.measurement.u4e28u4e28LLlI1(new ClickIdentifierFlag()));

  public static final ProtoSupplier INSTANCE = new ProtoSupplier();

  @Override
  public final Object get() {
    return (Readiness) supplier.get();
  }
}
