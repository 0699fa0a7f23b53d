/*
 * ViewPager2 adapter with three fixed pages, which builds a new fragment for each position: 0, 1
 * and 2 map to GuideOneFragment, StepTwoFragment and StepThreeFragment.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

public final class TabsPagerAdapter extends FragmentStateAdapter {

    public TabsPagerAdapter(FragmentActivity fm) {
        super(fm);
    }

    @Override
    public int getItemCount() {
        // Must match the cases in createFragment; raising this count without adding a case makes
        // the new position throw IllegalArgumentException.
        return 3;
    }

    @Override
    public BaseFragment createFragment(int position) {
        BaseFragment fragment;
        switch (position) {
            case 0:
                fragment = new GuideOneFragment();
                break;
            case 1:
                fragment = new StepTwoFragment();
                break;
            case 2:
                fragment = new StepThreeFragment();
                break;
            default:
                throw new IllegalArgumentException("this position=" + position + " not support");
        }
        return fragment;
    }
}
