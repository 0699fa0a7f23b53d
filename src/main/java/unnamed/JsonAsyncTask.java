/*
 * Serialises the stored JSON on a background thread. It then pushes the resulting string to
 * matching pending OMID sessions before handing it to the base class.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class JsonAsyncTask extends JsonAsyncTaskBase {
   public JsonAsyncTask(JsonPayload2 params, HashSet adIds, JSONObject json, long timestamp) {
      super(params, adIds, json, timestamp);
   }

   @Override
   public final Object doInBackground(Object[] params) {
      return this.json.toString();
   }

   @Override
   public final void onPostExecute(Object result) {
      this.onResult((String)result);
   }

   @Override
   public final void onResult(String json) {
      EventQueues eventQueues = EventQueues.instance;
      // When there is no EventQueues instance, no session is touched and only the base handler
      // runs.
      if (eventQueues != null) {
         Iterator iterator = Collections.unmodifiableCollection(eventQueues.pending).iterator();

         while (iterator.hasNext()) {
            RequestHandle request = (RequestHandle)iterator.next();
            if (this.ids.contains(request.adId)) {
               Session session = request.session;
               long requestReady = this.startTime;
               // A session receives the hierarchy only if its ad id is in this task's set, it
               // started no later than this task, and its state is not yet 3. Setting state 3
               // before sending prevents a repeat send to the same session.
               if (requestReady >= session.startTime && session.state != 3) {
                  session.state = 3;
                  OmidUtils.sendOmidJavascript(session.getTarget(), "setNativeViewHierarchy", json);
               }
            }
         }
      }

      super.onResult(json);
   }
}
