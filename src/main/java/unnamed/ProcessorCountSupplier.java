package unnamed;

import java.util.List;

/**
 * Shared instance that supplies the count as a boxed int.
 */
public final class ProcessorCountSupplier implements ValueProvider8 {

  public static final ProcessorCountSupplier INSTANCE = new ProcessorCountSupplier();

  @Override
  public Object createValue() {
    // Reading this field loads the registry class before the value is fetched.
    List list = FlagRegistry.FLAGS;
    return (int) ProviderHolder2.INSTANCE.get().getCounter();
  }

}
