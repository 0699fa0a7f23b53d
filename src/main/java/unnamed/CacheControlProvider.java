/*
 * Supplies a new CacheRequestFactory on each get call, built from the CacheControl taken from the
 * injected source provider. A null CacheControl fails the parameter check before any factory is
 * built.
 */
package unnamed;

import okhttp3.CacheControl;

import javax.inject.Provider;

public final class CacheControlProvider implements Provider {
   public final ExecutorProvider cacheControlFactory;
   public final Provider<CacheControl> cacheControlSource;

   public CacheControlProvider(ExecutorProvider cacheControlFactory, Provider<CacheControl> source) {
      this.cacheControlFactory = cacheControlFactory;
      this.cacheControlSource = source;
   }

   @Override
   public final Object get() {
      CacheControl cacheControl = this.cacheControlSource.get();
      Preconditions.checkNotNullParameter(cacheControl, "cacheControl");
      return new CacheRequestFactory(cacheControl);
   }
}
