/*
 * Dagger factory that, for kind 0, creates a new ServiceInstance on each get, and for any other
 * kind returns the instance held by its ComponentHolder2 source.
 */
package unnamed;

import dagger.internal.Factory;

public final class ServiceProvider9 implements Factory {
  public final int kind;
  public final Object source;

  @Override
  public final Object get() {
    int kind = this.kind;
    Object source = this.source;
    switch (kind) {
      case 0:
        {
          return new ServiceInstance();
        }
      default:
        return ((ComponentHolder2) source).instance;
    }
  }

  public ServiceProvider9(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }
}
