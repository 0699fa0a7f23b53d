/*
 * Bridges a prepared ad zone to a mediation adapter in two ways. dispatch pulls the request and
 * adapter state out of the zone and result holders, then asks the adapter delegate to load, using
 * the secondary load when the request format is 3. handle instead builds a request component
 * through the transport, wires listeners into it and returns its task runner. Both methods read
 * the same result holder, whose value is cast to a FlagWrapper.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

import java.util.concurrent.Executor;

public final class AdapterLoader2 implements ActionHandler {
   public final Context context;
   public final Executor executor;
   public final AbstractTransport transport;

   public AdapterLoader2(Context context, Executor executor, AbstractTransport transport) {
      this.context = context;
      this.executor = executor;
      this.transport = transport;
   }

   @Override
   public final void dispatch(ZoneHolder zoneHolder, AdResponse response, ResultHolder2 result) throws AdRenderException {
      try {
         // The casts expect the zone's first entry to carry an AdRequestHolder whose config is an
         // AdRequestConfig; a ClassCastException here is also caught by the outer catch and only
         // logged.
         AdRequestHolder requestHolder = (AdRequestHolder)zoneHolder.first.request;
         int format = ((AdRequestConfig) requestHolder.config).formatType;
         Context context = this.context;
         zzl adRequest = requestHolder.adRequest;
         // Any failure of the adapter call is wrapped and then logged below
         if (format == 3) {
            FlagWrapper wrapper = (FlagWrapper)result.value;
            String data = response.data.toString();
            AdEventListener6 listener = (AdEventListener6)result.source;
            try {
               wrapper.delegate.loadSecondaryAd(new ObjectWrapper2<>(context), adRequest, data, listener);
            } catch (Throwable t) {
               throw new AdRenderException(t);
            }
         } else {
            FlagWrapper wrapper = (FlagWrapper)result.value;
            String data = response.data.toString();
            AdEventListener6 listener = (AdEventListener6)result.source;
            try {
               wrapper.delegate.loadAd(new ObjectWrapper2<>(context), adRequest, data, listener);
            } catch (Throwable t) {
               throw new AdRenderException(t);
            }
         }
      } catch (Exception e) {
         // Exceptions end here rather than reaching the caller; result.tag in the message
         // identifies the adapter.
         Log2.warn("Fail to load ad from adapter " + result.tag, e);
      }
   }

   @Override
   public final Object handle(ZoneHolder zoneHolder, AdResponse response, ResultHolder2 result) throws AdRenderException, TypedError {
      SqlAdapterCallback requestAdapter = new SqlAdapterCallback(zoneHolder, response, result.tag);
      AdManagerRequestAdapter adapter = new AdManagerRequestAdapter(new IndexedCallback(result));
      ApplicationComponent component = this.transport.buildRequest(requestAdapter, adapter);
      // The settings listener is notified on the executor given at construction, not on the
      // calling thread.
      component.getSettings().addListener(new AdListenerProxy2((FlagWrapper)result.value), this.executor);
      ((DelegatingFullScreenListener)result.source).setFullScreenListener(component.getPreloadTask());
      return component.getTaskRunner();
   }
}
