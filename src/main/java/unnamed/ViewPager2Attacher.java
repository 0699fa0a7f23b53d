/*
 * Adapts a ViewPager2 and its RecyclerView adapter to the dots-indicator attacher. It fetches the
 * pager's adapter, builds a pager controller and registers a data observer that calls back on
 * changes. Each method casts its Object arguments, so passing another type throws
 * ClassCastException. Each method also checks the pager against the parameter name "attachable".
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.attacher.DotsIndicatorAttacher;
import kotlin.jvm.functions.Function0;

public final class ViewPager2Attacher extends DotsIndicatorAttacher {
   @Override
   public final void registerAdapterDataChangedObserver(Object attachable, Object adapter, Function0 onChanged) {
      ViewPager2 pager = (ViewPager2)attachable;
      RecyclerView.Adapter pagerAdapter = (RecyclerView.Adapter)adapter;
      Preconditions.checkNotNullParameter(pager, "attachable");
      // PagerAdapterObserver wraps onChanged, so adapter data changes reach the indicator through
      // the callback.
      pagerAdapter.registerAdapterDataObserver(new PagerAdapterObserver(onChanged));
   }

   @Override
   public final BaseDotsIndicator.Pager buildPager(Object attachable, Object adapter) {
      ViewPager2 pager = (ViewPager2)attachable;
      RecyclerView.Adapter pagerAdapter = (RecyclerView.Adapter)adapter;
      Preconditions.checkNotNullParameter(pager, "attachable");
      // The controller is built from the pager alone.
      return new ViewPager2Controller(pager);
   }

   @Override
   public final Object getAdapterFromAttachable(Object attachable) {
      ViewPager2 pager = (ViewPager2)attachable;
      Preconditions.checkNotNullParameter(pager, "attachable");
      // The adapter returned here is whatever the pager currently holds, which may be null if none
      // has been set.
      return pager.getAdapter();
   }
}
