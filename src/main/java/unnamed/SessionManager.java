/*
 * Keeps one AdEventRecorder per integer id, created on the first request with the session key
 * current at that moment.
 */
package unnamed;

import androidx.collection.ArrayMap;
import java.util.HashSet;

public final class SessionManager extends SessionBase {
   public String sessionKey;
   public Long startTimeMillis;
   public Long endTimeMillis;
   public HashSet pendingKeys;
   public ArrayMap sessions = new ArrayMap();

   /**
    * An id that is already present returns its stored recorder, even a null one. A new recorder
    * gets this manager and the current sessionKey string, so reassigning sessionKey later does not
    * change the reference it received.
    */
   public final AdEventRecorder getOrCreateSession(Integer id) {
      AdEventRecorder recorder;
      if (this.sessions.containsKey(id)) {
         ArrayMap sessions = this.sessions;
         recorder = (AdEventRecorder)sessions.getOrDefault(id, null);
      } else {
         recorder = new AdEventRecorder(this, this.sessionKey);
         this.sessions.put(id, recorder);
      }

      return recorder;
   }

   public SessionManager(CacheUtils owner) {
      super(owner);
   }

   public final void onReset() {
   }
}
