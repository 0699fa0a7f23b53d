/*
 * Gives the ViewPager2 in MainActivity two pages: position 1 shows a DownloadListHelper, and every
 * other position shows a HomeFragment.
 */
package unnamed;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.norvitec.downloader.HomeFragment;
import com.norvitec.downloader.MainActivity;
import com.norvitec.downloader.downlist.DownloadListHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MainPagerAdapter extends FragmentStateAdapter {
    public MainPagerAdapter(MainActivity mainActivity) {
        super(mainActivity);
        Intrinsics.checkNotNullParameter(mainActivity, "fm");
    }

    @Override
    public final BaseFragment createFragment(int i) {
        // A new fragment is created on each call, and position 0 takes the HomeFragment branch.
        return i == 1 ? new DownloadListHelper() : new HomeFragment();
    }

    @Override
    public final int getItemCount() {
        // The count must stay in step with the positions that createFragment tells apart.
        return 2;
    }
}
