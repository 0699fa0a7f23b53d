/*
 * Tests how Home turns a video page URL into a ResultData held by the download view model, with
 * the pages served by MockWebServer. Each test builds MainActivity and finds Home by tag. It then
 * sets the URL input and clicks parse, or lets the clipboard check start the parse. awaitParse
 * runs the main looper until the activity view model's loadingState is false again. Two page
 * layouts are handled: og meta tags with a player script, as in PLAYER_PAGE, and JSON data in an
 * initials script. The parser is chosen by the site name that appears in the URL.
 */
package com.norvitec.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.norvitec.downloader.data.ResultData;
import com.norvitec.downloader.data.VideoData;
import com.pvideo.downloader.R;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ClipboardUrlChecker;
import unnamed.ClipboardUtils;

/** The Home page's parse job: a video page URL, pasted or on the clipboard, becomes a result. */
@RunWith(RobolectricTestRunner.class)
public class HomeParseTest {
    /**
     * Low is set before high, so low becomes the default quality; og:duration is 65 seconds.
     */
    private static final String PLAYER_PAGE = "<html><head>"
            + "<meta property=\"og:title\" content=\"Clip\">"
            + "<meta property=\"og:image\" content=\"http://cdn.test/c.jpg\">"
            + "<meta property=\"og:duration\" content=\"65\"></head><body><script>"
            + "var html5player = new HTML5Player();"
            + "html5player.setVideoUrlLow('http://cdn.test/low.mp4');"
            + "html5player.setVideoUrlHigh('http://cdn.test/high.mp4');"
            + "</script></body></html>";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        ClipboardUtils.lastClipText = null;
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static HomeFragment startHome() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
    }

    /** Runs the main looper until the parse in flight has handed its outcome back. */
    private static void awaitParse(HomeFragment home) throws InterruptedException {
        // Loops while loadingState is TRUE. A null state also ends the loop, and the assert below
        // then fails, so a parse that never reported its loading state is caught.
        for (int i = 0; i < 500 && Boolean.TRUE.equals(home.getActivityViewModel().loadingState.getValue()); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, home.getActivityViewModel().loadingState.getValue());
    }

    private static ResultData result(HomeFragment home) {
        return home.getDownloadViewModel().resultData.getValue();
    }

    @Test
    public void parseButtonTurnsAVideoPageIntoTheHomeResult() throws Exception {
        // The headers are delayed 300 ms, so the progress bar is still visible after the first
        // idle.
        server.enqueue(new MockResponse().setBody(PLAYER_PAGE).setHeadersDelay(300, TimeUnit.MILLISECONDS));
        String url = server.url("/xvideos.com/video123/clip").toString();
        HomeFragment home = startHome();

        home.binding.urlInput.setText(url);
        home.binding.parseButton.performClick();
        // The progress shows while the parse runs and goes once it is done.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.binding.progressBar.getVisibility());
        awaitParse(home);
        assertEquals(View.GONE, home.binding.progressBar.getVisibility());

        ResultData result = result(home);
        assertEquals("Clip", result.getTitle());
        assertEquals("http://cdn.test/c.jpg", result.getImageUrl());
        assertEquals("00:01:05", result.getDuration());
        assertEquals(url, result.getWebUrl());
        VideoData low = result.getData().get(0);
        assertEquals("http://cdn.test/low.mp4", low.getVideoUrl());
        assertTrue(low.getDefaultQuality());
        assertEquals("high", result.getData().get(1).getQuality());
        assertEquals(false, result.getData().get(1).getDefaultQuality());
        assertEquals("/xvideos.com/video123/clip", server.takeRequest(1, TimeUnit.SECONDS).getPath());
        // The URL is remembered as handled, so the clipboard check won't parse it again.
        Context app = RuntimeEnvironment.getApplication();
        // The handled URL is stored under clip_board_save in the clip_board_sp preferences.
        assertEquals(url, app.getSharedPreferences("clip_board_sp", 0).getString("clip_board_save", null));
    }

    @Test
    public void eachSiteGoesToItsParserAndAHandledClipboardUrlIsNotParsedAgain() throws Exception {
        // Two responses are queued in order: first the player-script page for the clipboard URL,
        // then the JSON page used later.
        server.enqueue(new MockResponse().setBody(PLAYER_PAGE.replace("Clip", "Xnxx clip")));
        // duration 3725 seconds is 1 hour, 2 minutes and 5 seconds, shown as "01:02:05"; the empty
        // 480p source is dropped.
        server.enqueue(new MockResponse().setBody("<html><head><title>  Ham \n clip </title></head><body>"
                + "<script id=\"initials-script\">window.initials={\"videoModel\":{\"thumbURL\":\"http://cdn.test/t.jpg\","
                + "\"duration\":3725,\"sources\":{\"mp4\":{\"240p\":\"http://cdn.test/240.mp4\",\"480p\":\"\","
                + "\"720p\":\"http://cdn.test/720.mp4\"}}},\"videoEntity\":{}};</script></body></html>"));
        String xnxx = server.url("/xnxx.com/video-42/x").toString();
        Context app = RuntimeEnvironment.getApplication();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("url", xnxx));

        // Coming to the Home page with a video URL on the clipboard parses it.
        HomeFragment home = startHome();
        // idleFor advances the clock by 100 ms, so the delayed clipboard check runs.
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertEquals(xnxx, home.binding.urlInput.getText().toString());
        awaitParse(home);
        assertEquals("Xnxx clip", result(home).getTitle());

        // Running the checker again with the same clipboard URL starts no parse, because the URL
        // was saved as handled.
        new ClipboardUrlChecker(home).run();
        assertEquals(Boolean.FALSE, home.getActivityViewModel().loadingState.getValue());

        home.binding.urlInput.setText(server.url("/xhamster.com/videos/ham-1").toString());
        home.binding.parseButton.performClick();
        awaitParse(home);
        ResultData ham = result(home);
        assertEquals("Ham clip", ham.getTitle());
        assertEquals("01:02:05", ham.getDuration());
        assertEquals("http://cdn.test/t.jpg", ham.getImageUrl());
        // The empty 480p source is dropped; the first one found is the default.
        assertEquals(2, ham.getData().size());
        assertEquals("240p", ham.getData().get(0).getQuality());
        assertTrue(ham.getData().get(0).getDefaultQuality());
        assertEquals("http://cdn.test/720.mp4", ham.getData().get(1).getVideoUrl());
        // Exactly two requests were made, so the clipboard URL was fetched only once.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void unsupportedUrlsAndPagesWithoutAVideoLeaveNoResult() throws Exception {
        HomeFragment home = startHome();
        Context app = RuntimeEnvironment.getApplication();

        // An unsupported URL is not fetched, never sets loading and shows no toast.
        home.binding.urlInput.setText("https://example.com/watch?v=1");
        home.binding.parseButton.performClick();
        assertEquals(Boolean.FALSE, home.getActivityViewModel().loadingState.getValue());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A page without the player script fails.
        server.enqueue(new MockResponse().setBody("<html><body><script>var x = 1;</script></body></html>"));
        home.binding.urlInput.setText(server.url("/xvideos.com/video0").toString());
        home.binding.parseButton.performClick();
        awaitParse(home);
        // The extra idle lets the toast posted after loading ended be shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.parse_failed), ShadowToast.getTextOfLatestToast());
        assertNull(result(home));

        // A page whose duration is missing keeps its links, with a zero duration, on both parsers.
        String noDuration = PLAYER_PAGE.replace("content=\"65\"", "content=\"\"");
        // Each site fetches its own copy of the page, so two copies are queued.
        server.enqueue(new MockResponse().setBody(noDuration));
        server.enqueue(new MockResponse().setBody(noDuration));
        for (String site : new String[] {"/xvideos.com/video1", "/xnxx.com/video-1/x"}) {
            home.binding.urlInput.setText(server.url(site).toString());
            home.binding.parseButton.performClick();
            awaitParse(home);
            ResultData result = result(home);
            assertEquals("00:00:00", result.getDuration());
            assertEquals("http://cdn.test/high.mp4", result.getData().get(1).getVideoUrl());
        }
        // Three requests in all: the failing page and the two pages without a duration. The
        // unsupported URL was never fetched.
        assertEquals(3, server.getRequestCount());
    }
}
