package unnamed;

import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper;

public final class PageScrollForwarder extends ViewPager2.OnPageChangeCallback {
    public final OnPageChangeListenerHelper helper;

    public PageScrollForwarder(OnPageChangeListenerHelper listenerHelper) {
        this.helper = listenerHelper;
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
        // Only scroll events are forwarded.
        this.helper.onPageScrolled(position, positionOffset);
    }
}
