/*
 * Checks FileActivity, the downloads screen: it hosts the download list fragment with the
 * downloads tab selected, its settings view opens SettingActivity, and choosing Home finishes it.
 * Further tests check three more things. A recreated screen must keep one list fragment and one
 * listener on the shared loader. The browser's bottom bar must start this screen and count the
 * visit. A return to the foreground, reported through the process lifecycle, must bump a counter
 * in the app's preferences.
 */
package com.norvitec.downloader.downlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norvitec.browser.BrowserMainActivity;
import com.norvitec.downloader.settings.SettingActivity;
import com.pvideo.downloader.R;
import com.velrelor.common.util.ProcessLifecycleUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppHelper;
import unnamed.PrefsProvider;

/** The downloads screen: opened from the browser; the list, Home closes it, the settings icon. */
@RunWith(RobolectricTestRunner.class)
public class FileActivityTest {
    @Before
    public void startManifestProviders() {
        // Robolectric does not create manifest providers by itself, so the androidx startup
        // initializers are run here.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    @Test
    public void showsTheListHomeClosesSettingsOpens() {
        FileActivity activity = Robolectric.buildActivity(FileActivity.class).setup().get();
        // Lets the fragment transaction run before the container is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment list = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertTrue(list instanceof DownloadListHelper);
        // The screen's bottom bar marks the downloads tab as current.
        assertEquals(R.id.menu_downloads, activity.bottomNav.getSelectedItemId());

        activity.settingView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());

        // Choosing Home does not switch tabs here; it finishes the screen.
        activity.bottomNav.setSelectedItemId(R.id.menu_home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedScreenKeepsOneListAndOneLoaderListener() {
        // The loader is app-wide and may hold listeners from earlier tests, so only the change in
        // its count is checked.
        int before = AppHelper.loader.entries.size();
        ActivityController<FileActivity> controller = Robolectric.buildActivity(FileActivity.class).setup();
        // Recreating destroys the first instance and builds a new one from its saved state, which
        // restores its fragments too.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        int lists = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            lists += fragment instanceof DownloadListHelper ? 1 : 0;
        }
        // A second list would mean the restored fragment was added again on top of itself.
        assertEquals(1, lists);
        // One more than before: the destroyed instance's listener is gone, and only the new one's
        // remains.
        assertEquals(before + 1, AppHelper.loader.entries.size());
    }

    @Test
    public void browserBottomBarOpensTheDownloads() {
        BrowserMainActivity browser = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BottomNavigationView bar = browser.findViewById(R.id.bottomNav);
        // Clicks the item view, the way a user's tap reaches the bar.
        bar.findViewById(R.id.menu_downloads).performClick();
        // The bar stays on Home, since the downloads open as a separate screen.
        assertEquals(R.id.menu_home, bar.getSelectedItemId());

        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), next.getComponent().getClassName());
        // Each visit counts towards the interstitial pacing.
        assertEquals(1, PrefsProvider.getPreferences(browser).getInt("click_download_count", 0));
    }

    @Test
    public void comingBackToTheAppIsCountedWhereThePacingReadsIt() {
        FileActivity activity = Robolectric.buildActivity(FileActivity.class).setup().get();
        // Read first, as the count may already hold earlier returns to the foreground.
        int before = PrefsProvider.getPreferences(activity).getInt("back_app_count", 0);
        // The app comes back to the foreground, as the process lifecycle App observes tells it.
        ProcessLifecycleUtil.instance.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START);
        // One ON_START counts exactly one return.
        assertEquals(before + 1, PrefsProvider.getPreferences(activity).getInt("back_app_count", 0));
    }
}
