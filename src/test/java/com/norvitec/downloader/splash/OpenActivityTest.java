package com.norvitec.downloader.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.startup.InitializationProvider;

import com.norvitec.browser.BrowserMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The app's start: the splash asks for its open ad, none loads, and the browser opens. */
@RunWith(RobolectricTestRunner.class)
public class OpenActivityTest {
    @Before
    public void startManifestProviders() {
        // Robolectric registers the manifest's providers without creating them: androidx.startup's
        // provider starts ProcessLifecycleOwner, which App observes.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    @Test
    public void splashWithoutAnAdOpensTheBrowser() {
        OpenActivity activity = Robolectric.buildActivity(OpenActivity.class).setup().get();
        assertNotNull(activity.rootContainer);
        assertTrue("the open ad was requested", OpenActivity.adShown);

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the splash started nothing", next);
        assertEquals(BrowserMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
