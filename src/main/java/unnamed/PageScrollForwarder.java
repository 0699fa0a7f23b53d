package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class PageScrollForwarder extends ViewPager2.OnPageChangeCallback {
    public final PageChangeListenerHelper helper;

    public PageScrollForwarder(PageChangeListenerHelper listenerHelper) {
        this.helper = listenerHelper;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Only scroll events are forwarded. Note the order: offset first, then position.
        this.helper.onPageScrolled(positionOffset, position);
    }
}
