package unnamed;

import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class FragmentStateRunnable implements Runnable {
    public final FragmentStateAdapter adapter;

    public FragmentStateRunnable(FragmentStateAdapter fragmentStateAdapter) {
        this.adapter = fragmentStateAdapter;
    }

    @Override
    public final void run() {
        FragmentStateAdapter fragmentStateAdapter = this.adapter;
        // The mIsInGracePeriod flag is cleared before gcFragments runs, so that call sees it as false.
        fragmentStateAdapter.mIsInGracePeriod = false;
        fragmentStateAdapter.gcFragments();
    }
}
