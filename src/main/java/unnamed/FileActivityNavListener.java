package unnamed;

import android.app.Activity;
import android.view.Display;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;
import com.pvideo.downloader.R;
import com.norvitec.downloader.downlist.FileActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type target needs depends on which callback fires: FileActivity for reselection and
 * com.applovin.exoplayer2.m.m for display changes. A mismatch throws ClassCastException.
 */
public final class FileActivityNavListener implements com.applovin.exoplayer2.m.m.b.a, NavigationBarView.OnItemReselectedListener {
    public final Object target;

    @Override
    public final void onNavigationItemReselected(MenuItem item) {
        Activity activity = (FileActivity) this.target;
        int marker = FileActivity.clinitMarker;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(item, "it");
        // Reselecting the home item closes the activity; other items are ignored.
        if (item.getItemId() == R.id.menu_home) {
            activity.finish();
        }
    }

    public FileActivityNavListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        com.applovin.exoplayer2.m.m.IL1Iii((com.applovin.exoplayer2.m.m) this.target, display);
    }
}
