package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPager2Controller implements BaseDotsIndicator.Pager {
    public final ViewPager2 pager;
    /**
     * This is null until addOnPageChangeListener is first called.
     */
    public PageScrollForwarder callback;

    public ViewPager2Controller(ViewPager2 viewPager2) {
        this.pager = viewPager2;
    }

    @Override
    public final void addOnPageChangeListener(OnPageChangeListenerHelper onPageChangeListenerHelper) {
        Intrinsics.checkNotNullParameter(onPageChangeListenerHelper, "onPageChangeListenerHelper");
        PageScrollForwarder ViewPager2ControllerCallback = 
            new PageScrollForwarder(onPageChangeListenerHelper);
        // Only the latest callback is remembered, so removeOnPageChangeListener unregisters only
        // that one.
        this.callback = ViewPager2ControllerCallback;
        this.pager.registerOnPageChangeCallback(ViewPager2ControllerCallback);
    }

    @Override
    public final int getCount() {
        RecyclerView.Adapter adapter = this.pager.getAdapter();
        // A pager with no adapter yet reports 0 pages instead of failing.
        return adapter != null ? adapter.getItemCount() : 0;
    }

    @Override
    public final int getCurrentItem() {
        return this.pager.getCurrentItem();
    }

    @Override
    public final boolean isNotEmpty() {
        ViewPager2 viewPager2 = this.pager;
        // The same count rule as getCount is used, so isNotEmpty is true only when the adapter
        // exists and has at least one item.
        Intrinsics.checkNotNullParameter(viewPager2, "<this>");
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        return (adapter != null ? adapter.getItemCount() : 0) > 0;
    }

    @Override
    public final void removeOnPageChangeListener() {
        PageScrollForwarder ViewPager2ControllerCallback = 
            this.callback;
        // If no listener was ever added, this does nothing.
        if (ViewPager2ControllerCallback != null) {
            this.pager.unregisterOnPageChangeCallback(ViewPager2ControllerCallback);
        }
    }

    @Override
    public final void setCurrentItem(int position, boolean smoothScroll) {
        this.pager.setCurrentItem(position, smoothScroll);
    }

    @Override
    public final boolean isEmpty() {
        // isEmpty is the exact opposite of isNotEmpty, since both are based on the same adapter
        // count.
        return getCount() == 0;
    }
}
