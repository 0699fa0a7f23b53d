/*
 * Tests the ad blocker in two ways: through a browser tab's web client and menu, and directly on
 * an AdBlocker fed a hosts list by MockWebServer. The list source is chosen by writing
 * AdBlockSettings' shared preferences before the activity or blocker is built, so the settings
 * must be written first. setUp clears the blocker's singleton field by reflection and routes the
 * RxJava io and single schedulers to trampoline; tearDown resets those plugins. A non-null
 * intercepted response means the request is blocked with an empty answer, and null means it goes
 * through.
 */
package com.norvitec.browser.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.view.MenuItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.widget.PopupMenu;

import androidx.startup.InitializationProvider;
import org.robolectric.RuntimeEnvironment;

import com.norvitec.browser.BrowserMainActivity;
import com.pvideo.downloader.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.BrowserTab;

/** Ad blocking: a page's requests to the hosts of the list get an empty answer, except on allowed sites. */
@RunWith(RobolectricTestRunner.class)
public class AdBlockTest {
    @Before
    public void setUp() throws ReflectiveOperationException {
        // The ad blocker is made once per process; each test has an application of its own.
        Field instance = AdBlocker.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        // Trampoline runs work scheduled on the io and single schedulers on the calling thread
        // instead of on background threads.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setSingleSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Removes the scheduler overrides so they do not carry over into later tests in the same
        // process.
        RxJavaPlugins.reset();
    }

    /**
     * Minimal request where only the URL and the main-frame flag vary: a GET with no redirect, no
     * gesture and no headers.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Opens the browser menu through its button, then fires the popup's click listener on the item
     * directly. The checked state is read before the click and set back afterwards, so the
     * returned item reports what the menu showed when it opened. For example, the second call
     * returns checked true because the first call allowed the site.
     */
    private static MenuItem chooseMenuItem(BrowserMainActivity activity, int id) {
        activity.findViewById(R.id.button_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem item = menu.getMenu().findItem(id);
        boolean checked = item.isChecked();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
        return item.setChecked(checked);
    }

    private static void settings(Context context, String key, String value) {
        // commit writes synchronously, so the value is stored before the activity or blocker reads
        // it.
        context.getSharedPreferences(AdBlockSettings.PREFERENCES_NAME, Context.MODE_PRIVATE).edit().putString(key, value).commit();
    }

    @Test
    public void adsOfAPageAreBlockedUnlessItsSiteIsAllowed() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File hosts = new File(app.getFilesDir(), "hosts.txt");
        try (FileWriter writer = new FileWriter(hosts)) {
            writer.write("# ad servers\n0.0.0.0 ads.example.net\n");
        }
        settings(app, AdBlockSettings.KEY_SOURCE_FILE, hosts.getPath());
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        tab.loadUrl("https://news.example.com/today");
        // Robolectric's web view loads nothing: the page's start is reported as the web view would.
        tab.webClient.onPageStarted(tab.contentView, "https://news.example.com/today", null);

        // The ad host is intercepted, while the page's own host passes with null.
        assertNotNull(tab.webClient.shouldInterceptRequest(tab.contentView, request("https://ads.example.net/banner.js", false)));
        assertNull(tab.webClient.shouldInterceptRequest(tab.contentView, request("https://news.example.com/app.js", false)));

        // Allowing ads for the current site lets the same ad request pass.
        chooseMenuItem(activity, R.id.browser_action_allow_ads);
        assertNull(tab.webClient.shouldInterceptRequest(tab.contentView, request("https://ads.example.net/banner.js", false)));
        // The menu shows the site as allowed; choosing it again blocks its ads again.
        assertTrue(chooseMenuItem(activity, R.id.browser_action_allow_ads).isChecked());
        assertNotNull(tab.webClient.shouldInterceptRequest(tab.contentView, request("https://ads.example.net/banner.js", false)));
    }

    @Test
    public void aListFromTheWebBlocksExactlyItsHosts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (MockWebServer server = new MockWebServer()) {
            // The list mixes a localhost mapping, two hosts on one line followed by a comment, a
            // bare host with no address, and an IPv6 loopback name. The asserts below show which
            // of these are blocked.
            server.enqueue(new MockResponse().setBody("127.0.0.1 localhost\n0.0.0.0 ads.example.net tracker.example.org # two\n"
                    + "cdn.example.org\n::1 ip6-localhost\n"));
            server.start();
            settings(app, AdBlockSettings.KEY_SOURCE_URL, server.url("/hosts").toString());
            AdBlocker blocker = new AdBlocker(app);
            blocker.reload();
            // Polls up to 100 times, 20 ms apart (about two seconds), and stops as soon as the ad
            // host is known to the blocker.
            for (int i = 0; i < 100 && !blocker.blocker.isAd("https://ads.example.net/"); i++) {
                Thread.sleep(20);
            }
            // takeRequest blocks until the server has received the list request.
            RecordedRequest recorded = server.takeRequest();
            assertEquals("/hosts", recorded.getPath());
            // The list is asked for with the browser's user agent (by default the web view's).
            assertEquals(WebSettings.getDefaultUserAgent(app), recorded.getHeader("User-Agent"));

            assertTrue(blocker.shouldBlock("https://news.example.com/", "https://ads.example.net/a.js"));
            // With no page URL, host matching ignores case, as the upper-case TRACKER shows.
            assertTrue(blocker.shouldBlock(null, "http://TRACKER.example.org/pixel"));
            assertTrue(blocker.shouldBlock(null, "https://cdn.example.org/x"));
            // Hosts match exactly; the list's local names and addresses are no hosts to block.
            assertFalse(blocker.shouldBlock(null, "https://www.ads.example.net/a.js"));
            assertFalse(blocker.shouldBlock(null, "https://example.net/a.js"));
            assertFalse(blocker.shouldBlock(null, "http://localhost/x"));
            assertFalse(blocker.shouldBlock(null, "http://ip6-localhost/x"));

            // The allow list goes by site; switched off, nothing is blocked.
            blocker.allowList.addUrlToAllowList("https://News.Example.com/a");
            assertFalse(blocker.shouldBlock("https://news.example.com/b", "https://ads.example.net/a.js"));
            assertTrue(blocker.shouldBlock("https://example.com/", "https://ads.example.net/a.js"));
            // Removal with the bare host undoes the addition made with a full URL.
            blocker.allowList.removeUrlFromAllowList("news.example.com");
            assertTrue(blocker.shouldBlock("https://news.example.com/b", "https://ads.example.net/a.js"));
            // Turning KEY_ENABLED off in the same preferences affects the next shouldBlock call
            // without a reload.
            app.getSharedPreferences(AdBlockSettings.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                    .putBoolean(AdBlockSettings.KEY_ENABLED, false).commit();
            assertFalse(blocker.shouldBlock(null, "https://ads.example.net/a.js"));
        }
    }
}
