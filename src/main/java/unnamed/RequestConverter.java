/*
 * Turns a CachedResponse3 into a zzbtj. It writes Content-Type and User-Agent into the response's
 * own header map, copies every header into a Bundle, and passes the key, version, body, cacheable
 * flag and two strings from the held request to the zzbtj constructor.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbub;

import com.google.common.base.Function;
import java.util.Iterator;
import java.util.Map;

public final class RequestConverter implements Function {
   public final AdComponents2 components;
   public final zzbub adRequest;


   @Override
   public final Object apply(Object input) {
      CachedResponse3 response = (CachedResponse3)input;
      AdComponents2 components = this.components;
      components.getClass();
      String contentType = response.contentType;
      Map headers = response.headers;
      // Writes into response.headers itself, so the input response is modified, and an existing
      // Content-Type entry is replaced.
      headers.put("Content-Type", contentType);
      ConfigKey network = ServiceLocator.INSTANCE.network;
      zzbub request = this.adRequest;
      String agentSuffix = request.丨iI丨丨LLl.L丨1l;
      // The user agent comes from the network helper, given the app context and a string taken
      // from the held request.
      String userAgent = network.getUserAgent(components.appContext, agentSuffix);
      headers.put("User-Agent", userAgent);
      String key = response.key;
      int version = response.version;
      Bundle headerBundle = new Bundle();
      Iterator entryIterator = headers.entrySet().iterator();

      while(entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         // Every header key and value must be a String, or this cast throws ClassCastException.
         headerBundle.putString((String)entry.getKey(), (String)entry.getValue());
      }

      byte[] body = response.body;
      boolean cacheable = response.cacheable;
      String first = request.LI丨丨l丨l;
      String second = request.LlIl丨;
      return new zzbtj(key, version, headerBundle, body, cacheable, first, second);
   }

   public RequestConverter(AdComponents2 components, zzbub adRequest) {
      this.components = components;
      this.adRequest = adRequest;
   }
}
