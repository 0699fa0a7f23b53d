/*
 * Builds an item list. When the target has a callback and this builder is enabled, the list holds
 * the base items followed by one ExtraItem made from the target and the target's count; otherwise
 * the base list is returned as is.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ListWithExtraItem extends BaseItemListBuilder {
   public static final int INITIAL_COUNT = 0;

   public ListWithExtraItem(Context context, String name, boolean flag) {
      super(context, name, flag);
   }

   @Override
   public final ArrayList buildItems(ReflectiveTarget target, Context context, TaskConfig config) {
      if (target.callback != null && this.enabled) {
         int count = target.getCount();
         ArrayList items = new ArrayList();
         // Copying into a fresh list leaves the list returned by the base class unchanged.
         items.addAll(super.buildItems(target, context, config));
         items.add(new ExtraItem(target, config, count));
         return items;
      } else {
         return super.buildItems(target, context, config);
      }
   }

}
