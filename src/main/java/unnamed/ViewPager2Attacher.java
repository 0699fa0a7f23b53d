package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.attacher.IL1Iii$IL1Iii;
import com.tbuonomo.viewpagerdotsindicator.attacher.IL1Iii;

public final class ViewPager2Attacher extends IL1Iii {
   @Override
   public final void I1I(Object attachable, Object adapter, IL1Iii$IL1Iii onChanged) {
      // Each cast throws ClassCastException if the caller passes some other view or adapter type.
      ViewPager2 pager = (ViewPager2)attachable;
      RecyclerView.Adapter pagerAdapter = (RecyclerView.Adapter)adapter;
      Preconditions.checkNotNullParameter(pager, "attachable");
      // The observer goes on the adapter passed in, not on whatever adapter the pager holds; only
      // the pager is null-checked.
      pagerAdapter.registerAdapterDataObserver(new PagerAdapterObserver(onChanged));
   }

   @Override
   public final LifecycleTask.Provider2 IL1Iii(Object attachable, Object adapter) {
      ViewPager2 pager = (ViewPager2)attachable;
      RecyclerView.Adapter pagerAdapter = (RecyclerView.Adapter)adapter;
      Preconditions.checkNotNullParameter(pager, "attachable");
      return new PagerDotsHelper(pager);
   }

   @Override
   public final Object ILil(Object attachable) {
      ViewPager2 pager = (ViewPager2)attachable;
      Preconditions.checkNotNullParameter(pager, "attachable");
      // Null when no adapter has been set on the pager.
      return pager.getAdapter();
   }
}
