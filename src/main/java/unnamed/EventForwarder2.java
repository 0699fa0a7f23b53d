/*
 * Event listener that forwards only event names found in the bridge's allowed set. Each such name
 * is mapped through the EventNames key and value tables, put under "events" in a new bundle and
 * passed to the bridge's listener with code 2. The timestamp, the incoming bundle and the origin
 * are not used.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class EventForwarder2 implements EventListenerRegistrar.OnEventListener {
   public final EventBridge3 bridge;

   public EventForwarder2(EventBridge3 bridge) {
      this.bridge = bridge;
   }

   @Override
   public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
      if (this.bridge.allowedEvents.contains(name)) {
         Bundle resultBundle = new Bundle();
         HashSet names = EventRegistry.NAMES;
         String transformedName = CommonHelpers2.lookupMapped(name, EventNames.KEYS, EventNames.VALUES);
         // A null result from the lookup means the name has no mapping, so the original name is
         // sent unchanged.
         if (transformedName == null) {
            transformedName = name;
         }

         resultBundle.putString("events", transformedName);
         ((AnalyticsListener2)this.bridge.listener).onMessageReceived(2, resultBundle);
      }
   }
}
