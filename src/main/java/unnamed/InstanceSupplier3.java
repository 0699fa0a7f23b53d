/*
 * Dagger factory that returns a new EmptyConfig on each get, with one shared instance kept in
 * SingletonHolder.
 */
package unnamed;

import dagger.internal.Factory;

public final class InstanceSupplier3 implements Factory {

  @Override
  public final Object get() {
    return new EmptyConfig();
  }

  public static final class SingletonHolder {

    public static final InstanceSupplier3 INSTANCE = new InstanceSupplier3();
  }
}
