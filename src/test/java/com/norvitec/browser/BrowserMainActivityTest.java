/*
 * Robolectric tests that build the browser's main activity and check it through its views, the
 * shadow of the current tab's web view, and the intents it records instead of starting. Work the
 * activity posts to the main thread runs only when a test idles the main looper, so each check
 * idles before it reads a result. The parse state in ParseResultBridge is held in static flows, so
 * its value outlives a single activity. The history test swaps RxJava's global schedulers and
 * undoes this in a finally block, so later tests get the normal ones.
 */
package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.norvitec.browser.history.HistoryActivity;
import com.norvitec.downloader.rate.FeedbackActivity;
import com.pvideo.downloader.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import unnamed.BrowserTab;
import unnamed.ParseResultBridge;

/**
 * The browser home screen: what the user or another screen asks for loads in the current tab; the
 * toolbar gives way to the page; history and feedback open from it.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserMainActivityTest {
    /**
     * Creates the androidx startup provider under the app's authority before each test, so the
     * initializers it lists run before any activity is built, as they would at app start.
     */
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    /**
     * Idles the main looper first, so that a load the activity posted rather than ran at once has
     * reached the web view. It then reads the last URL that the current tab's shadow web view was
     * asked to load.
     */
    private static String lastLoaded(BrowserMainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity.getTabManager().getCurrentTab().contentView).getLastLoadedUrl();
    }

    @Test
    public void webSearchQueryLoadsInTheCurrentTab() {
        // The query "example.com" reads as an address, so it should load directly rather than be
        // searched, gaining the http scheme and a trailing slash.
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH).putExtra("query", "example.com");
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class, intent).setup().get();

        assertEquals("http://example.com/", lastLoaded(activity));
    }

    @Test
    public void typedWordsAreSearchedAndAddressesLoadAsTheyAre() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();

        // A phrase with a space is not an address, so it goes to a search URL. The check fixes
        // only the https scheme and the query at the end, with the space encoded as %20, and
        // leaves the search host open.
        activity.loadUrlOrSearch("cat videos");
        String search = lastLoaded(activity);
        assertEquals(true, search.startsWith("https://") && search.endsWith("q=cat%20videos"));

        // An address that already has a scheme and a query string is passed through unchanged.
        activity.loadUrlOrSearch("https://example.org/a?b=c");
        assertEquals("https://example.org/a?b=c", lastLoaded(activity));
    }

    @Test
    public void pageParseReportsDriveTheDownloadButton() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        ParseResultBridge bridge = new ParseResultBridge();

        // Marks a parse as running. The progress bar follows the state only after the main looper
        // has run the posted update.
        ParseResultBridge.ParsingStateSetter.markParsing();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

        // A report with a title, a page URL and one video entry moves the state to 2 and hides the
        // progress bar.
        bridge.onParseResult("{\"title\":\"clip\",\"webUrl\":\"https://example.com/v\","
                + "\"data\":[{\"videoUrl\":\"https://example.com/v.mp4\",\"quality\":\"720p\"}]}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ParseResultBridge.parseStateFlow.getValue());
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // A report that isn't JSON changes nothing; a failure clears the result.
        bridge.onParseResult("not json");
        // No idle is needed here, since the rejected report leaves the state as it was.
        assertEquals(2, ParseResultBridge.parseStateFlow.getValue());
        // A failure report resets the state to 0 and sets the stored result to null.
        bridge.onParseFail("{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ParseResultBridge.parseStateFlow.getValue());
        assertNull(ParseResultBridge.parseResultFlow.getValue());

        // While a parse runs, a report that isn't JSON ends it as a failure would.
        ParseResultBridge.ParsingStateSetter.markParsing();
        bridge.onParseResult("not json");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ParseResultBridge.parseStateFlow.getValue());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
    }

    @Test
    public void scrollingDownHidesTheToolbarAndScrollingUpShowsIt() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        View toolbar = activity.findViewById(R.id.toolbar_layout);
        BrowserTab tab = activity.getTabManager().getCurrentTab();

        // The content frame's bottom plus its own translation must stay level with the top of the
        // bottom bar while the toolbar is away.
        View page = activity.findViewById(R.id.content_frame);

        // Scrolls down 400 pixels. Idling for a second lets the toolbar's slide finish before its
        // translation is read.
        tab.contentView.scrollTo(0, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // A hidden toolbar is moved up by exactly its own height, within 0.01 for float rounding.
        assertEquals(-toolbar.getHeight(), toolbar.getTranslationY(), 0.01f);
        // The page still reaches the bottom bar.
        assertEquals(activity.findViewById(R.id.bottomNav).getTop(), page.getBottom() + page.getTranslationY(), 0.01f);
        // Scrolling back up to 100, short of the top, is enough to bring the toolbar fully back.
        tab.contentView.scrollTo(0, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, toolbar.getTranslationY(), 0.01f);

        // Another tab shown brings a slid-away toolbar back.
        tab.contentView.scrollTo(0, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // tab still refers to the first tab, which stays scrolled down, so it is the new tab
        // becoming current that resets the toolbar.
        activity.findViewById(R.id.new_tab_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, toolbar.getTranslationY(), 0.01f);
    }

    @Test
    public void theFeedbackEntryOpensTheForm() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        activity.findViewById(R.id.feedback_button).performClick();
        // getNextStartedActivity returns the intent the activity tried to start, so the target
        // class is checked without launching the form.
        assertEquals(FeedbackActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Polls up to 100 times, 20 ms apart (about two seconds), until the history adapter holds rows
     * items. The sleep gives background work time, and each idle applies what that work posted. It
     * returns quietly on timeout, so callers assert the count afterwards.
     */
    private static void awaitRows(HistoryActivity history, int rows) throws InterruptedException {
        for (int i = 0; i < 100 && history.arrayAdapter.getItemCount() != rows; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void visitedPagesAreListedInHistory() throws Exception {
        // Makes RxJava's io work run at once on the calling thread, so history writes finish
        // inside each load. The hook is global, which is why it is reset in finally.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        try {
            BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
            BrowserTab tab = activity.getTabManager().getCurrentTab();
            for (String url : new String[]{"https://example.org/page", "https://example.org/other"}) {
                activity.loadUrl(url);
                // Robolectric's web view loads nothing: the page's end is reported as the web view would.
                tab.webClient.onPageFinished(tab.contentView, url);
            }

            // The address about:history opens the written page, about:downloads its own.
            activity.loadUrl("about:history");
            String page = lastLoaded(activity);
            assertTrue(page, page.endsWith("/history.html"));
            assertTrue(new String(Files.readAllBytes(Paths.get(page.substring(7))), StandardCharsets.UTF_8)
                    .contains("href=\"https://example.org/page\""));
            activity.loadUrl("about:downloads");
            assertTrue(lastLoaded(activity).endsWith("/downloads.html"));

            // Opens the browser menu and calls its item listener directly with the history item,
            // as a tap on that item would.
            activity.findViewById(R.id.button_menu).performClick();
            PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
            shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.browser_action_history));
            // Builds the history screen from the intent the menu recorded, so it gets the same
            // extras the activity sent.
            HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            assertEquals(history.getString(R.string.action_history), history.getSupportActionBar().getTitle());
            awaitRows(history, 2);
            assertEquals(2, history.arrayAdapter.getItemCount());

            // A long press on a row offers Delete, which takes the row off the list at once.
            int row = history.historyList.get(0).url.equals("https://example.org/other") ? 0 : 1;
            // row, chosen just above from historyList, is the index of the .../other entry, so the
            // test does not depend on the order in which the list shows its rows.
            RecyclerView list = history.getRecyclerView();
            View rowView = list.getLayoutManager().findViewByPosition(row);
            float x = rowView.getX() + rowView.getWidth() / 2f, y = rowView.getY() + rowView.getHeight() / 2f;
            // Only ACTION_DOWN is sent, with no ACTION_UP. Idling for a second lets the long-press
            // timeout pass while the touch is still down, which opens the row's dialog.
            list.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_DOWN, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // The database thread is held back a little, as a busy one on a device would be.
            RxJavaPlugins.setScheduleHandler(run -> () -> {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that catching the exception cleared, so the
                    // interrupt is not lost.
                    Thread.currentThread().interrupt();
                }
                run.run();
            });
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
            // The dialog's list item at position 2, id 2, was clicked above. After it, the list
            // must drop to one row.
            awaitRows(history, 1);
            assertEquals(1, history.arrayAdapter.getItemCount());
            // The row that remains is the one not deleted, /page.
            assertEquals("https://example.org/page", history.historyList.get(0).url);
        } finally {
            // Removes both the io scheduler hook and the schedule wrapper, even when an assertion
            // has failed.
            RxJavaPlugins.reset();
        }
    }
}
