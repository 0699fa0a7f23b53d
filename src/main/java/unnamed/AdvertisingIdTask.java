/*
 * Deferred work whose result depends on the type code. Type 0 turns a ListResultProvider's items
 * into an ExperimentIdsJsonWriter. Every other type reads the device advertising ID through Google
 * Play services and packs it, with the limit-ad-tracking flag, into an ILL message. The source
 * object must match the type, because call() casts it without checking.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AdvertisingIdTask implements Callable {
   public final int type;
   public final Object source;


   public AdvertisingIdTask(Object source, int type) {
      this.type = type;
      this.source = source;
   }

   @Override
   public final Object call() throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
      int i = this.type;
      Object source = this.source;
      switch (i) {
         case 0:
            ListResultProvider provider = (ListResultProvider)source;
            ExperimentIdsJsonWriter writer = new ExperimentIdsJsonWriter(provider.items);
            return writer;
         default:
            AdvertisingIdSource adIdGenerator = (AdvertisingIdSource)source;
            // Dereferences the source, so a null source fails with NullPointerException before any
            // lookup starts.
            adIdGenerator.getClass();
            com.google.android.gms.internal.ads.IlILI lilBuilder = com.google.android.gms.internal.ads
                  .ILL.iIilII1();
            // Blocking Play services lookup; its IOException and Play-services-availability
            // exceptions propagate out of call().
            AdvertisingIdClient.Info privateAdInfo = AdvertisingIdClient.getAdvertisingIdInfo(adIdGenerator.context);
            String id = privateAdInfo.getId();
            // Only a canonical 36-character hyphenated hex UUID is compacted; any other non-null
            // ID is stored unchanged.
            if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
               // Pack the UUID into its 16 raw bytes and encode them as URL-safe Base64 without padding or wrapping
               UUID uuid = UUID.fromString(id);
               byte[] bytes = new byte[16];
               ByteBuffer buffer = ByteBuffer.wrap(bytes);
               buffer.putLong(uuid.getMostSignificantBits());
               buffer.putLong(uuid.getLeastSignificantBits());
               // Sixteen bytes without padding encode to a 22-character string instead of the
               // 36-character original.
               id = Base64.encodeToString(bytes, 11);
            }

            // With a null ID the message is left unset, and the limit-ad-tracking flag is not
            // recorded either.
            if (id != null) {
               lilBuilder.L丨1丨1丨I();
               com.google.android.gms.internal.ads.ILL.I丨((com.google.android.gms.internal.ads.ILL)lilBuilder.丨iI丨丨LLl, id);
               boolean limitAdTracking = privateAdInfo.isLimitAdTrackingEnabled();
               lilBuilder.L丨1丨1丨I();
               com.google.android.gms.internal.ads.ILL.iiIIi丨11((com.google.android.gms.internal.ads.ILL)lilBuilder.丨iI丨丨LLl, limitAdTracking);
               lilBuilder.L丨1丨1丨I();
               com.google.android.gms.internal.ads.ILL.LI11((com.google.android.gms.internal.ads.ILL)lilBuilder.丨iI丨丨LLl);
            }

            // The built message, filled or empty, is the Callable's result.
            com.google.android.gms.internal.ads.ILL result = (com.google.android.gms.internal.ads.ILL)lilBuilder.iI丨LLL1();
            return result;
      }
   }
}
