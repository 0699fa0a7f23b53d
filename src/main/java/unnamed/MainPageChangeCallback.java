package unnamed;

import android.view.Menu;

import androidx.viewpager2.widget.ViewPager2;

import com.norvitec.downloader.MainActivity;

/**
 * Keeps the main screen's bottom navigation on the item of the page shown: page 0 is the first
 * item (Home), page 1 the second (Downloads).
 */
public final class MainPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final MainActivity activity;

    public MainPageChangeCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);
        ActivityMainBinding binding = this.activity.binding;
        if (binding == null) {
            return;
        }
        Menu menu = binding.navigationView.getMenu();
        // Checking the item directly does not call the item-selected listener again.
        if (position >= 0 && position < menu.size()) {
            menu.getItem(position).setChecked(true);
        }
    }
}
