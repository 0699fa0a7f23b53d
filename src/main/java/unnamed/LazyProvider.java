/*
 * Wraps a provider so its value is computed on the first get and reused afterwards. The
 * UNINITIALIZED sentinel marks that no value has been stored yet.
 */
package unnamed;

import javax.inject.Provider;

public final class LazyProvider<T> implements Provider<T> {
   public static final Object UNINITIALIZED = new Object();
   public volatile Object value;
   public volatile Provider<T> initializer;

   public static Provider asLazy(Provider provider) {
      // Providers that already cache are returned as they are rather than wrapped again.
      if (!((Object) provider instanceof LazyProvider) && !((Object) provider instanceof SingletonProvider)) {
         return new LazyProvider<>(provider);
      }

      return provider;
   }

   @Override
   public final T get() {
      Object result = this.value;
      Object uninitialized = UNINITIALIZED;
      if (result == uninitialized) {
         Provider<T> provider = this.initializer;
         if (provider == null) {
            result = this.value;
         } else {
            result = provider.get();
            this.value = result;
            // Clearing the initializer releases it. If it is already null, get rereads value
            // instead of calling it.
            this.initializer = null;
         }
      }

      return (T) result;
   }

   public LazyProvider(Provider provider) {
      this.value = UNINITIALIZED;
      this.initializer = provider;
   }
}
