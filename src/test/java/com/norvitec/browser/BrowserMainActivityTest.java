package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.norvitec.browser.history.HistoryActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BrowserTab;
import unnamed.ParseResultBridge;

/** The browser home screen: what the user or another screen asks for loads in the current tab. */
@RunWith(RobolectricTestRunner.class)
public class BrowserMainActivityTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    private static String lastLoaded(BrowserMainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.getTabManager().getCurrentTab().contentView).getLastLoadedUrl();
    }

    @Test
    public void webSearchQueryLoadsInTheCurrentTab() {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH).putExtra("query", "example.com");
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class, intent).setup().get();

        assertEquals("http://example.com/", lastLoaded(activity));
    }

    @Test
    public void typedWordsAreSearchedAndAddressesLoadAsTheyAre() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();

        activity.loadUrlOrSearch("cat videos");
        String search = lastLoaded(activity);
        assertEquals(true, search.startsWith("https://") && search.endsWith("q=cat%20videos"));

        activity.loadUrlOrSearch("https://example.org/a?b=c");
        assertEquals("https://example.org/a?b=c", lastLoaded(activity));
    }

    @Test
    public void pageParseReportsDriveTheDownloadButton() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        ParseResultBridge bridge = new ParseResultBridge();

        ParseResultBridge.ParsingStateSetter.markParsing();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

        bridge.onParseResult("{\"title\":\"clip\",\"webUrl\":\"https://example.com/v\","
                + "\"data\":[{\"videoUrl\":\"https://example.com/v.mp4\",\"quality\":\"720p\"}]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ParseResultBridge.parseStateFlow.getValue());
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // A report that isn't JSON changes nothing; a failure clears the result.
        bridge.onParseResult("not json");
        assertEquals(2, ParseResultBridge.parseStateFlow.getValue());
        bridge.onParseFail("{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ParseResultBridge.parseStateFlow.getValue());
        assertNull(ParseResultBridge.parseResultFlow.getValue());
    }

    @Test
    public void visitedPagesAreListedInHistory() throws InterruptedException {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
            activity.loadUrl("https://example.org/page");
            BrowserTab tab = activity.getTabManager().getCurrentTab();
            // Robolectric's web view loads nothing: the page's end is reported as the web view would.
            tab.webClient.onPageFinished(tab.contentView, "https://example.org/page");

            HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
            for (int i = 0; i < 100 && history.arrayAdapter.getItemCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, history.arrayAdapter.getItemCount());
            assertEquals("https://example.org/page", history.historyList.get(0).url);
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
