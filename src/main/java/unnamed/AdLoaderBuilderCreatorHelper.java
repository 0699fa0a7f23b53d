/*
 * Turns an IBinder into a creator object for the ad-loader-builder interface. A null binder gives
 * null. A local object that is already the proxy type is reused. Any other binder is wrapped in a
 * new AdLoaderBuilderCreatorProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorHelper extends ClientStubBase {
   public AdLoaderBuilderCreatorHelper() {
      super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
   }

   @Override
   public final Object asInterface(IBinder binder) {
      Object creator;
      if (binder == null) {
         creator = null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
         if (localInterface instanceof AdLoaderBuilderCreatorProxy) {
            creator = (AdLoaderBuilderCreatorProxy)localInterface;
         } else {
            creator = new AdLoaderBuilderCreatorProxy(binder);
         }
      }

      return creator;
   }
}
