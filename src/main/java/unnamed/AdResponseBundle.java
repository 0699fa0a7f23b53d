/*
 * Immutable holder that groups a timestamp, a bridge, a load callback, a loader state and an item
 * list so they travel together as one value.
 */
package unnamed;

import java.util.ArrayList;

public final class AdResponseBundle {
   public final BridgeInterface bridge;
   public final long timestamp;
   public final AdLoader3 state;
   public final ArrayList items;
   public final LoadCallback metadata;

   /**
    * The bridge argument is a WebViewBridge stored under the wider BridgeInterface type; the list
    * reference is kept as given, and no argument is checked.
    */
   public AdResponseBundle(long timestamp, WebViewBridge bridge, LoadCallback metadata, AdLoader3 state, ArrayList items) {
      this.state = state;
      this.items = items;
      this.timestamp = timestamp;
      this.metadata = metadata;
      this.bridge = bridge;
   }
}
