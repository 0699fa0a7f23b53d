/*
 * A Function that returns the held Uri with a "nas" query parameter set to the input string, added
 * via SignalContext.appendQueryParameter; for a null or empty input it returns the Uri unchanged.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;
import com.google.common.base.Function;

public final class UriAppendFunction implements Function {
   public final Uri uri;

   @Override
   public final Object apply(Object input) {
      String value = (String)input;
      if (!TextUtils.isEmpty(value)) {
         return SignalContext.appendQueryParameter(this.uri, "nas", value);
      } else {
          return this.uri;
      }
   }

   public UriAppendFunction(Uri uri) {
      this.uri = uri;
   }
}
