// Stand-in for the Pager that dotsindicator's ViewPager attacher builds (an anonymous class in the served dotsindicator 4.3): reads and moves the ViewPager; page-change listening is not wired.
package unnamed;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.OnPageChangeListenerHelper;

public final class PagerProvider implements BaseDotsIndicator.Pager {
    public final ViewPager pager;

    public PagerProvider(ViewPager pager) {
        this.pager = pager;
    }

    @Override
    public boolean isNotEmpty() {
        return getCount() > 0;
    }

    @Override
    public int getCurrentItem() {
        return this.pager.getCurrentItem();
    }

    @Override
    public boolean isEmpty() {
        return getCount() == 0;
    }

    @Override
    public int getCount() {
        PagerAdapter adapter = this.pager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        this.pager.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void removeOnPageChangeListener() {
    }

    @Override
    public void addOnPageChangeListener(OnPageChangeListenerHelper listener) {
    }
}
