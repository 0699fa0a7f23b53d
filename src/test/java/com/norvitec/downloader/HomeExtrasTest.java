/*
 * Checks Home's site tiles and its support view, with Firebase Remote Config values supplied as
 * in-app defaults instead of a fetch. The test builds MainActivity and inspects the three tiles in
 * Home's recycler view. It then sets defaults for version and show_website and pauses and resumes
 * the activity, which lets Home re-read them. The support view shows only when show_website is
 * true and the remote version differs from the installed 1.0.
 */
package com.norvitec.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.pvideo.downloader.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Home page's extras: the site tiles and the support view that remote config turns on. */
@RunWith(RobolectricTestRunner.class)
public class HomeExtrasTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    /**
     * setDefaultsAsync completes asynchronously, so this polls up to 500 times, 10 ms apart,
     * idling the looper until the task is done. Both keys are set on every call.
     */
    private static void setRemoteDefaults(String version, boolean showWebsite) throws InterruptedException {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("version", version);
        defaults.put("show_website", showWebsite);
        Task<Void> task = FirebaseRemoteConfig.getInstance().setDefaultsAsync(defaults);
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void homeShowsSiteTilesAndTheSupportViewOnlyForAnotherRemoteVersion() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity activity = controller.get();
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");

        RecyclerView sites = home.binding.recyclerView;
        // Three tiles; the first has its name and a visible icon.
        assertEquals(3, sites.getChildCount());
        assertEquals("Google", ((TextView) sites.getChildAt(0).findViewById(R.id.tvSite)).getText().toString());
        assertEquals(View.VISIBLE, sites.getChildAt(0).findViewById(R.id.ivSite).getVisibility());
        // The remove-ad tile shows its animation in place of the icon.
        assertEquals(View.VISIBLE, sites.getChildAt(2).findViewById(R.id.lottie_view).getVisibility());
        assertEquals(View.INVISIBLE, sites.getChildAt(2).findViewById(R.id.ivSite).getVisibility());
        // A tile click on Home opens nothing.
        shadowOf(activity).clearNextStartedActivities();
        sites.getChildAt(1).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Before any defaults are set, the support view stays hidden.
        assertEquals(View.GONE, home.binding.supportView.getVisibility());

        setRemoteDefaults("2.0", true);
        // The pause and resume cycle lets Home re-read the values set just before it.
        controller.pause().resume();
        assertEquals(View.VISIBLE, home.binding.supportView.getVisibility());

        setRemoteDefaults("2.0", false);
        controller.pause().resume();
        assertEquals(View.GONE, home.binding.supportView.getVisibility());

        // The installed version (the manifest's 1.0) hides it whatever show_website says.
        setRemoteDefaults("1.0", true);
        controller.pause().resume();
        assertEquals(View.GONE, home.binding.supportView.getVisibility());
    }
}
