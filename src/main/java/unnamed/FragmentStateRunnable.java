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
        // The iI丨LLL1 flag is cleared before l丨Li1LL runs, so that call sees it as false.
        fragmentStateAdapter.iI丨LLL1 = false;
        fragmentStateAdapter.l丨Li1LL();
    }
}
