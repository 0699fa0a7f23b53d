package unnamed;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

/**
 * One owner/request pair serves two interfaces with different casts. invoke expects n8.a and im,
 * while execute expects EventUploader and TransportContext.
 */
public final class RequestTask implements SynchronizationGuard.CriticalSection, com.yandex.mobile.ads.impl.m70.a {
   public final Object owner;
   public final Object request;

   public RequestTask(Object owner, Object request) {
      this.owner = owner;
      this.request = request;
   }

   public final void invoke(Object value) {
      com.yandex.mobile.ads.impl.um.L11丨丨丨1((com.yandex.mobile.ads.impl.n8.a)this.owner,
            (com.yandex.mobile.ads.impl.im)this.request, (com.yandex.mobile.ads.impl.n8)value);
   }
   public final Object execute() {
      EventUploader handler = (EventUploader)this.owner;
      TransportContext context = (TransportContext)this.request;
      // Whether the store still holds events for the context.
      return handler.eventStore.hasPendingEventsFor(context);
   }
}
