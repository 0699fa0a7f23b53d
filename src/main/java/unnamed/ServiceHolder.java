/*
 * Singleton Provider that returns one shared object, the StateCallbackFactory built with it cast
 * to StateCallback2; flushDelegate fetches that object and starts it.
 */
package unnamed;

import javax.inject.Provider;

public final class ServiceHolder implements Provider {
  public static final ServiceHolder INSTANCE = new ServiceHolder();

  /**
   * ofInstance takes an already built factory, so memoize only caches it.
   */
  public final Provider delegate = com.google.common.base.Suppliers.memoize(com.google.common.base.Suppliers.ofInstance(new StateCallbackFactory()))::get;

  public static void flushDelegate() {
      StateCallback2 service = (StateCallback2) ServiceHolder.INSTANCE.delegate.get();
      service.start();
  }

  public ServiceHolder() {
  	
  }

  @Override
  public final Object get() {
     return (StateCallback2)this.delegate.get();
  }
}
