package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a ViewPager2 to the shared page-indicator interface.
 */
public final class ViewPager2Controller implements LifecycleTask.Provider2 {
    public final ViewPager2 pager;
    public PageScrollForwarder callback;

    public ViewPager2Controller(ViewPager2 viewPager2) {
        this.pager = viewPager2;
    }

    @Override
    public final void addPageChangeListener(PageChangeListenerHelper onPageChangeListenerHelper) {
        Intrinsics.checkNotNullParameter(onPageChangeListenerHelper, "onPageChangeListenerHelper");
        PageScrollForwarder ViewPager2ControllerCallback = 
            new PageScrollForwarder(onPageChangeListenerHelper);
        // Only the latest callback is remembered, so removePageChangeListener unregisters only
        // that one.
        this.callback = ViewPager2ControllerCallback;
        this.pager.registerOnPageChangeCallback(ViewPager2ControllerCallback);
    }

    @Override
    public final int getCount() {
        RecyclerView.Adapter adapter = this.pager.getAdapter();
        // A pager with no adapter counts as zero pages.
        return adapter != null ? adapter.getItemCount() : 0;
    }

    @Override
    public final int getCurrentPosition() {
        return this.pager.getCurrentItem();
    }

    @Override
    public final boolean hasItems() {
        ViewPager2 viewPager2 = this.pager;
        Intrinsics.checkNotNullParameter(viewPager2, "<this>");
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        // True only when an adapter is set and has at least one item.
        return (adapter != null ? adapter.getItemCount() : 0) > 0;
    }

    @Override
    public final void removePageChangeListener() {
        PageScrollForwarder ViewPager2ControllerCallback = 
            this.callback;
        if (ViewPager2ControllerCallback != null) {
            this.pager.unregisterOnPageChangeCallback(ViewPager2ControllerCallback);
        }
    }

    @Override
    public final void setCurrentPosition(int position) {
        // true requests a smooth scroll to the page.
        this.pager.setCurrentItem(position, true);
    }
}
