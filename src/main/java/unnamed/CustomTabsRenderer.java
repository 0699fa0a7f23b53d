/*
 * Opens the stored URI in a custom tab for an ad. It builds the tab intent and creates a component
 * whose overlay callback waits on a settable future. It then fills that future with overlay info
 * built from the intent and the component's listener, records an event, and returns the controller
 * in an already completed future. The input to apply is ignored.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class CustomTabsRenderer implements AsyncFunction {
   public final CustomTabsHandler renderContext;
   public final Uri uri;
   public final ZoneHolder signals;
   public final AdResponse listener;

   // Opens the URI in a custom tab and hands the overlay info to the built component.
   @Override
   public final ListenableFuture apply(Object input) {
      TabsIntent tabsIntent;
      try {
         // A failure here is logged and rethrown unchanged, so callers see the exception directly
         // rather than a failed future.
         tabsIntent = new TabsIntent.Builder().build();
      } catch (Throwable e) {
         Log2.error("Error in CustomTabsAdRenderer", e);
         throw e;
      }
      Intent intent = tabsIntent.intent;
      try {
         intent.setData(this.uri);
         zzc launchInfo = new zzc(intent, null);
         // The future has to exist before the component is created, because the overlay callback
         // receives it. It is only set afterwards, once the component can supply its listener.
         SettableFuture overlayFuture = SettableFuture.create();
         AppComponent component = this.renderContext.urlHandler.createRequest(
               new SqlAdapterCallback(this.signals, this.listener, null),
               new SingleEventSetFactory(new OverlayCallback(overlayFuture), null));
         overlayFuture.set(new AdOverlayInfoParcel(launchInfo, null, component.createListener(), null,
               new zzbzu(0, 0, false, false), null, null));
         this.renderContext.tabUrlProvider.record(2, 3);
         return Futures.immediateFuture(component.createController());
      } catch (Throwable e) {
         Log2.error("Error in CustomTabsAdRenderer", e);
         throw e;
      }
   }

   public CustomTabsRenderer(CustomTabsHandler renderContext, Uri uri, ZoneHolder signals, AdResponse listener) {
      this.renderContext = renderContext;
      this.uri = uri;
      this.signals = signals;
      this.listener = listener;
   }
}
