/*
 * Drives MainActivity under Robolectric to check four things: its two-page pager, the bottom bar
 * that moves between the pages, the settings entry behind the badge view, and the first-open flow
 * of the notification permission request followed by the guide dialog. Each test builds a fresh
 * activity and idles the main looper so posted fragment and page work has run before it asserts.
 */
package com.norvitec.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.startup.InitializationProvider;

import com.norvitec.downloader.downlist.DownloadListHelper;
import com.norvitec.downloader.guide.GuideDialog;
import com.norvitec.downloader.settings.SettingActivity;
import com.pvideo.downloader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The downloader's main screen: a Home page and a Downloads page, switched by the bottom bar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void startManifestProviders() {
        // Robolectric does not create manifest content providers by itself, so this runs the
        // androidx startup initializers the app depends on before each test.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    @Test
    public void bottomBarSwitchesBetweenHomeAndDownloads() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Page 0 is Home and page 1 is Downloads.
        assertEquals(2, activity.binding.viewPager.getAdapter().getItemCount());
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
        // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id, which by
        // default is the position, so "f0" is the Home page.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f0") instanceof HomeFragment);

        activity.binding.navigationView.setSelectedItemId(R.id.menu_downloads);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.binding.viewPager.getCurrentItem());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("f1") instanceof DownloadListHelper);

        activity.binding.navigationView.setSelectedItemId(R.id.menu_home);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, activity.binding.viewPager.getCurrentItem());

        // The badge view opens the settings screen; the shadow records the started intent instead
        // of launching it.
        activity.binding.badgeView.performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void guideFollowsTheNotificationAnswerOnFirstOpenOnlyAndOpensAreCounted() {
        // Both opens share the same default preferences within one test, so the second pass sees
        // the first open already counted.
        for (int open = 1; open <= 2; open++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            // The notification permission is requested as soon as the activity is set up.
            assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
            // No guide yet, because it waits for the permission answer.
            assertNull(ShadowDialog.getLatestDialog());

            // Denied or granted, the answer leads on to the guide, shown on the first open only.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
            // The result passed above is -1, PackageManager.PERMISSION_DENIED, so this walks the
            // denied path; on pass 1 the latest dialog must be a showing GuideDialog, and on pass
            // 2 there is none.
            Dialog guide = ShadowDialog.getLatestDialog();
            assertEquals(open == 1, guide instanceof GuideDialog && guide.isShowing());
            if (guide != null) {
                guide.dismiss();
            }
            // Clears the latest dialog so the next pass's assertNull does not see this pass's
            // guide.
            ShadowDialog.reset();
            // The stored open count equals the pass number, 1 then 2.
            assertEquals(open, PreferenceManager.getDefaultSharedPreferences(activity).getInt("open_app_count", 0));
        }
    }
}
