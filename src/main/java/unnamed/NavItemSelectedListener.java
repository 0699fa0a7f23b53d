package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationBarView;
import com.norvitec.downloader.MainActivity;
import com.pvideo.downloader.R;

/**
 * Bottom navigation of the main screen: Downloads shows pager page 1, any other item page 0
 * (Home). The pager takes no swipes, so this is how its page changes.
 */
public final class NavItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;

    public NavItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        ActivityMainBinding binding = this.activity.binding;
        if (binding == null) {
            return false;
        }
        binding.viewPager.setCurrentItem(item.getItemId() == R.id.menu_downloads ? 1 : 0, false);
        return true;
    }
}
