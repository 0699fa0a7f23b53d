/*
 * Adapts a ViewPager to the dots indicator's attacher. Each callback casts the untyped attachable
 * to ViewPager and null-checks it. The adapter comes from the pager, buildPager wraps the pager in
 * a PagerProvider, and adapter data changes reach the indicator's callback through a
 * PagerDataObserver.
 */
package unnamed;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import com.tbuonomo.viewpagerdotsindicator.attacher.DotsIndicatorAttacher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerAttacher extends DotsIndicatorAttacher {
    @Override
    public final Object getAdapterFromAttachable(Object obj) {
        ViewPager pager = (ViewPager) obj;
        // A null pager fails this Kotlin check with an exception naming "attachable"; a pager with
        // no adapter returns null.
        Intrinsics.checkNotNullParameter(pager, "attachable");
        return pager.getAdapter();
    }

    @Override
    public final BaseDotsIndicator.Pager buildPager(Object obj, Object obj2) {
        ViewPager pager = (ViewPager) obj;
        PagerAdapter adapter = (PagerAdapter) obj2;
        Intrinsics.checkNotNullParameter(pager, "attachable");
        PagerProvider provider = new PagerProvider(pager);
        return provider;
    }

    @Override
    public final void registerAdapterDataChangedObserver(Object obj, Object obj2, Function0 listener) {
        ViewPager pager = (ViewPager) obj;
        PagerAdapter adapter = (PagerAdapter) obj2;
        Intrinsics.checkNotNullParameter(pager, "attachable");
        // Each call registers a new observer, so the listener runs once per registration every
        // time the adapter's data changes.
        PagerDataObserver observer = new PagerDataObserver(listener);
        adapter.registerDataSetObserver(observer);
    }
}
