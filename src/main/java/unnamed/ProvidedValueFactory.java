/*
 * Dagger factory that builds a new ProvidedValue on every get, shared through a lazily loaded
 * holder instance.
 */
package unnamed;

public final class ProvidedValueFactory implements dagger.internal.Factory {

  @Override
  public final Object get() {
    return new ProvidedValue();
  }

  public static final class InstanceHolder {
    public static final ProvidedValueFactory INSTANCE = new ProvidedValueFactory();
  }
}
