package unnamed;

import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.adapter.FragmentStateAdapterAccess;

public final class FragmentStateRunnable implements Runnable {
    public final FragmentStateAdapter adapter;

    public FragmentStateRunnable(FragmentStateAdapter fragmentStateAdapter) {
        this.adapter = fragmentStateAdapter;
    }

    @Override
    public final void run() {
        FragmentStateAdapter fragmentStateAdapter = this.adapter;
        // The mIsInGracePeriod flag is cleared before gcFragments runs, so that call sees it as false.
        FragmentStateAdapterAccess.setInGracePeriod(fragmentStateAdapter, false);
        FragmentStateAdapterAccess.gcFragments(fragmentStateAdapter);
    }
}
