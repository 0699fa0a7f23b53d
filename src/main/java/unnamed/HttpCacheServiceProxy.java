/*
 * Binder proxy for the ads HTTP assets cache service; the descriptor string passed to the base
 * class has to match the remote interface.
 */
package unnamed;

import android.os.IBinder;

public final class HttpCacheServiceProxy extends BinderProxy2 {
   public HttpCacheServiceProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
   }
}
