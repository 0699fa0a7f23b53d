/*
 * Robolectric test that starts PolicyActivity once with a page address in the "url" extra and once
 * with no extras at all. Each time it reads the last URL the activity's WebView was asked to load,
 * as recorded by Robolectric's WebView shadow.
 */
package com.norvitec.downloader.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy-policy page: the settings screen opens it with the page's address in "url". */
@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    @Test
    public void showsThePageItIsGivenAndNothingWithoutOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PolicyActivity.class)
                .putExtra("url", "https://example.com/privacy.html");
        PolicyActivity activity = Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
        // The shadow records loadUrl calls, so this shows the extra reached the WebView unchanged.
        assertEquals("https://example.com/privacy.html", shadowOf(activity.binding.webView).getLastLoadedUrl());

        // Without the extra nothing is loaded, so the last loaded URL stays null.
        PolicyActivity blank = Robolectric.buildActivity(PolicyActivity.class).setup().get();
        assertNull(shadowOf(blank.binding.webView).getLastLoadedUrl());
    }
}
