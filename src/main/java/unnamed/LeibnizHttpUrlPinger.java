/*
 * Treats URLs with the "oda" scheme as pinged and returns true without sending any request. Every
 * other URL is logged and handed to the superclass pingUrl.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

public final class LeibnizHttpUrlPinger extends AdConfig2 {
   public LeibnizHttpUrlPinger(@Nullable String userAgent) {
      super(userAgent);
   }

   public final boolean pingUrl(String url) {
      StringBuilder message = new StringBuilder("LeibnizHttpUrlPinger pinging URL: ");
      message.append(url);
      Log2.info(message.toString());
      if ("oda".equals(Uri.parse(url).getScheme())) {
         return true;
      } else {
         Log2.info("URL does not match oda:// scheme, falling back on HttpUrlPinger");
         return super.pingUrl(url);
      }
   }
}
