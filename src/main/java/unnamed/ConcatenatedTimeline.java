/*
 * Joins the timelines of a list of holders into one timeline whose windows and periods run through
 * each child in list order. The constructor fills parallel per-child arrays of timelines, uids and
 * the first global window and period index, plus a map from uid back to child position. The
 * getters return the summed totals.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ConcatenatedTimeline extends Timeline {
   public static final int initToken = 0;
   public final TaskCallback[] timelines;
   public final Object[] uids;
   public final int[] firstPeriodIndices;
   public final int[] firstWindowIndices;
   public final HashMap<Object, Integer> childIndexByUid;
   public final int windowCount;
   public final int periodCount;

   @Override
   public final int getWindowCount() {
      return this.windowCount;
   }

   @Override
   public final int getPeriodCount() {
      return this.periodCount;
   }

   public ConcatenatedTimeline(List holders, ShuffleOrder shuffleOrder) {
      super(shuffleOrder);
      int size = holders.size();
      this.firstWindowIndices = new int[size];
      this.firstPeriodIndices = new int[size];
      this.timelines = new TaskCallback[size];
      this.uids = new Object[size];
      this.childIndexByUid = new HashMap<>();
      Iterator iterator = holders.iterator();
      int periodTotal = 0;
      int windowTotal = 0;

      // Offsets are recorded before the child's counts are added, so with period counts 2 and 3,
      // firstPeriodIndices is [0, 2] and periodCount is 5.
      for(int index = 0; iterator.hasNext(); ++index) {
         TimelineHolder holder = (TimelineHolder)iterator.next();
         this.timelines[index] = holder.getTimeline();
         this.firstPeriodIndices[index] = periodTotal;
         this.firstWindowIndices[index] = windowTotal;
         periodTotal += this.timelines[index].getPeriodCount();
         windowTotal += this.timelines[index].getWindowCount();
         this.uids[index] = holder.getUid();
         HashMap<Object, Integer> indexByUid = this.childIndexByUid;
         Object uid = this.uids[index];
         // A repeated uid overwrites the earlier entry, so the map keeps the last child with that
         // uid.
         indexByUid.put(uid, index);
      }

      this.periodCount = periodTotal;
      this.windowCount = windowTotal;
   }
}
