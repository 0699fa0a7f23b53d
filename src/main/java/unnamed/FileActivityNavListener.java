package unnamed;

import android.app.Activity;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.pvideo.downloader.R;
import com.norvitec.downloader.downlist.FileActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom-navigation listener of FileActivity; the target is that activity.
 */
public final class FileActivityNavListener implements NavigationBarView.OnItemSelectedListener {
    public final Object target;

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Activity activity = (FileActivity) this.target;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(item, "it");
        // Choosing the home item closes the activity; other items are ignored.
        if (item.getItemId() == R.id.menu_home) {
            activity.finish();
        }
        return true;
    }

    public FileActivityNavListener(Object target) {
        this.target = target;
    }
}
