package unnamed;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.attacher.IL1Iii$IL1Iii;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerAttacher extends com.tbuonomo.viewpagerdotsindicator.attacher.IL1Iii {
    @Override
    public final Object ILil(Object obj) {
        ViewPager pager = (ViewPager) obj;
        Intrinsics.checkNotNullParameter(pager, "attachable");
        // This is null if the pager has no adapter set.
        return pager.getAdapter();
    }

    @Override
    public final IndicatorView.Provider2 IL1Iii(Object obj, Object obj2) {
        ViewPager pager = (ViewPager) obj;
        PagerAdapter adapter = (PagerAdapter) obj2;
        Intrinsics.checkNotNullParameter(pager, "attachable");
        // The adapter argument is ignored, and the provider wraps only the pager.
        PagerProvider provider = new PagerProvider(pager);
        return provider;
    }

    @Override
    public final void I1I(Object obj, Object obj2, IL1Iii$IL1Iii listener) {
        ViewPager pager = (ViewPager) obj;
        PagerAdapter adapter = (PagerAdapter) obj2;
        Intrinsics.checkNotNullParameter(pager, "attachable");
        // The adapter must be non-null. Each call registers another observer, and nothing here
        // unregisters it.
        PagerDataObserver observer = new PagerDataObserver(listener);
        adapter.registerDataSetObserver(observer);
    }
}
