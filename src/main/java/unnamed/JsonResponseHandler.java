/*
 * A Function that passes the given JSONObject, together with the held response's header map, to
 * MultiTypeCallback.putDrtCookies, then returns that same response object.
 */
package unnamed;

import com.google.common.base.Function;
import org.json.JSONObject;

public final class JsonResponseHandler implements Function {
   public final CachedResponse3 response;

   @Override
   public final Object apply(Object input) {
      JSONObject json = (JSONObject)input;
      CachedResponse3 response = this.response;
      MultiTypeCallback.putDrtCookies(response.headers, json);
      return response;
   }

   public JsonResponseHandler(CachedResponse3 response) {
      this.response = response;
   }
}
