/*
 * Robolectric tests of the jobs the browser does around a page: the reading screen fetching a page
 * and reducing it to text, file downloads and their notifications, the certificate-error dialog
 * and its remembered choice, the local-file warning, and scripts fetched from stored links and run
 * after a page finishes. A MockWebServer serves the pages, files and scripts. Each test queues its
 * responses before starting the server, and they are served in the order queued. setUp runs the
 * startup initializers and makes RxJava's io work run on the calling thread; tearDown undoes that
 * global hook and closes the server. Background work is awaited by loops that sleep and idle the
 * main looper until a result shows or a round limit passes.
 */
package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.widget.CheckBox;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ActionMenuView;
import androidx.startup.InitializationProvider;

import com.norvitec.browser.activity.ReadingActivity;
import com.norvitec.browser.download.DownloadActivity;
import com.pvideo.downloader.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import unnamed.BrowserSettings;
import unnamed.BrowserTab;
import unnamed.LocalStorageCallback;
import unnamed.ParseResultBridge;
import unnamed.WebViewLinkCallback;

/** What the browser does with its pages: reading mode, file downloads, certificate errors, remote scripts. */
@RunWith(RobolectricTestRunner.class)
public class BrowserPageJobsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server. Tests that need
     * it start it themselves after queuing responses.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        // RxJava io tasks run synchronously on the thread that schedules them. This is a global
        // hook, and tearDown resets it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        // Resets RxJava's global hooks so the synchronous io scheduler does not carry over into
        // other test classes.
        RxJavaPlugins.reset();
        server.close();
    }

    /**
     * Follows a user's path: opens the popup from the menu button, then calls its listener with
     * the item found by id.
     */
    private static void chooseMenuItem(BrowserMainActivity activity, int id) {
        activity.findViewById(R.id.button_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(id));
    }

    /**
     * Builds the reading screen and waits while its progress dialog shows: up to 200 rounds of 20
     * ms, about four seconds, idling the main looper so the loaded text gets applied. It also
     * returns on timeout, leaving the caller's assertions to fail.
     */
    private static ReadingActivity openReading(Intent intent) throws InterruptedException {
        ReadingActivity reading = Robolectric.buildActivity(ReadingActivity.class, intent).setup().get();
        for (int i = 0; i < 200 && reading.progressDialog.isShowing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return reading;
    }

    @Test
    public void readingModeShowsTheTextOfTheShownPage() throws Exception {
        // The page has a nav block and two paragraphs, so the expected text shows what is kept and
        // what is left out.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<html><head><title>News</title></head><body><nav>Menu</nav><p>First part.</p><p>Second part.</p></body></html>"));
        server.start();
        String page = server.url("/news").toString();
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        activity.loadUrl(page);

        chooseMenuItem(activity, R.id.browser_action_reading);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadingActivity.class.getName(), intent.getComponent().getClassName());
        // The reader receives the shown page's address as an extra and fetches that page itself,
        // so the text asserted below comes from the queued response.
        assertEquals(page, intent.getStringExtra(ReadingActivity.EXTRA_URL));

        ReadingActivity reading = openReading(intent);
        // The expected text is the title, then each paragraph, separated by blank lines. The nav's
        // "Menu" is left out.
        assertEquals("News\n\nFirst part.\n\nSecond part.", reading.readingTextView.getText().toString());
        assertEquals("News", reading.getTitle().toString());
    }

    @Test
    public void readingModeDecodesThePageCharsetAndReportsAFailedLoad() throws Exception {
        // The body is encoded as ISO-8859-1 and the header declares that charset. The accented
        // letters come out right only if the reader decodes with the declared charset rather than
        // UTF-8.
        server.enqueue(new MockResponse().setHeader("Content-Type", "text/html; charset=ISO-8859-1")
                .setBody(new Buffer().write("<title>Caf\u00e9</title><p>Cr\u00e8me br\u00fbl\u00e9e</p>".getBytes("ISO-8859-1"))));
        // Served to the second request, which comes from the second reader below.
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        Context context = RuntimeEnvironment.getApplication();

        ReadingActivity reading = openReading(new Intent(context, ReadingActivity.class)
                .putExtra(ReadingActivity.EXTRA_URL, server.url("/latin").toString()));
        assertEquals("Caf\u00e9\n\nCr\u00e8me br\u00fbl\u00e9e", reading.readingTextView.getText().toString());
        // The summary line shows the name of the charset used for decoding.
        assertEquals("ISO-8859-1", reading.summaryView.getText().toString());

        ReadingActivity failed = openReading(new Intent(context, ReadingActivity.class)
                .putExtra(ReadingActivity.EXTRA_URL, server.url("/gone").toString()));
        // A failed load must still close the progress dialog and show the error string as a toast.
        assertFalse(failed.progressDialog.isShowing());
        assertEquals(context.getString(R.string.error), ShadowToast.getTextOfLatestToast());
    }

    /** Idles the main thread until a notification titled title shows, or a few seconds have passed. */
    private static Notification awaitNotification(NotificationManager manager, String title) throws InterruptedException {
        // Runs up to 250 rounds of 20 ms, about five seconds. Each round idles first so that
        // posted notification updates land, then scans every posted notification. String.valueOf
        // turns a missing title into "null" instead of throwing. Returns null on timeout.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Notification notification : shadowOf(manager).getAllNotifications()) {
                if (title.equals(String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                    return notification;
                }
            }
            Thread.sleep(20);
        }
        return null;
    }

    /** Opens the overflow of activity's action bar and picks the item id from it. */
    private static void chooseFromActionBar(android.app.Activity activity, int id) {
        // Runs pending main-thread work first, so the action bar and its menu are in place before
        // they are searched.
        shadowOf(Looper.getMainLooper()).idle();
        ActionMenuView menuView = find(activity.getWindow().getDecorView(), ActionMenuView.class);
        // showOverflowMenu returns false when the overflow cannot open, and the assertion makes
        // that fail here rather than later.
        assertTrue(menuView.showOverflowMenu());
        // Runs the item's action by id, as a tap would, with no flags.
        menuView.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches the view tree depth first and returns the first view of type, checking view itself
     * before its children in order. Returns null when none matches. A view that is not a ViewGroup
     * ends the loop at once.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theReaderAndDownloadsMenusOpenFromTheirActionBar() throws Exception {
        // This response has no Content-Type header, and the reader still loads it.
        server.enqueue(new MockResponse().setBody("<title>T</title><p>Text</p>"));
        server.start();
        Context context = RuntimeEnvironment.getApplication();
        ReadingActivity reading = openReading(new Intent(context, ReadingActivity.class)
                .putExtra(ReadingActivity.EXTRA_URL, server.url("/t").toString()));
        // Each menu choice opens a dialog, which is identified by the text of its alertTitle.
        chooseFromActionBar(reading, R.id.reading_text_size);
        assertEquals(context.getString(R.string.reading_text_size),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText().toString());

        DownloadActivity downloads = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        chooseFromActionBar(downloads, R.id.download_sort);
        assertEquals(context.getString(R.string.sort_by),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alertTitle)).getText().toString());
    }

    @Test
    public void aFileOfAPageIsDownloadedWhenTheUserSaysSo() throws Exception {
        // Half the file comes at once and the rest a moment later, so that its progress shows meanwhile.
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[2048])).throttleBody(1024, 500, TimeUnit.MILLISECONDS));
        server.start();
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);

        // Calls the listener the activity set on the shadow web view, as the web view would for a
        // file link. The name report.pdf comes from the Content-Disposition value, and 2048 is the
        // declared length.
        shadowOf(tab.contentView).getDownloadListener().onDownloadStart(server.url("/get?id=7").toString(), "Agent/1.0",
                "attachment; filename=\"report.pdf\"", "application/pdf", 2048);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button of the confirmation dialog starts the download.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Notification progress = awaitNotification(notifications, "report.pdf");
        // Progress is reported on a scale of 100, as a percentage rather than in bytes.
        assertEquals(100, progress.extras.getInt(Notification.EXTRA_PROGRESS_MAX));
        // The finished notice is titled with the success string and names the file in its text.
        Notification done = awaitNotification(notifications, activity.getString(R.string.download_successful));
        assertEquals("report.pdf", done.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The progress notice is gone; the file is in the Downloads folder and scanned.
        assertEquals(1, shadowOf(notifications).size());
        // The file lands in the public Downloads folder with its full 2048 bytes, and its path has
        // been passed to the media scanner.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "report.pdf");
        assertEquals(2048, file.length());
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
        // The server received the user agent that was given to onDownloadStart.
        assertEquals("Agent/1.0", server.takeRequest().getHeader("User-Agent"));

        // The downloaded files are listed from the menu.
        chooseMenuItem(activity, R.id.browser_action_downloads);
        // The downloads menu item opens the downloads list screen.
        assertEquals(DownloadActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedFileDownloadTakesItsProgressNoticeAwayAndIsLogged() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        server.start();
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();

        shadowOf(tab.contentView).getDownloadListener().onDownloadStart(server.url("/gone.pdf").toString(), "Agent/1.0",
                null, "application/pdf", -1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Polls up to 250 rounds of 20 ms, until something is logged under the Pump tag.
        for (int i = 0; i < 250 && ShadowLog.getLogsForTag("Pump").isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The log line carries the HTTP status. No notification is left afterwards, not even the
        // progress one.
        assertEquals("Pump onFailed code=404", ShadowLog.getLogsForTag("Pump").get(0).msg);
        assertEquals(0, shadowOf(activity.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void copyLinkPutsTheFileAddressOnTheClipboardAndDownloadsNothing() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();

        shadowOf(tab.contentView).getDownloadListener().onDownloadStart("https://files.example.com/a.zip", "Agent/1.0",
                null, "application/zip", -1);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The neutral button copies the address instead of downloading the file.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://files.example.com/a.zip", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The copy is confirmed with the copied string shown as a toast.
        assertEquals(activity.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
        // A download sets up its notification channel as it starts.
        assertTrue(shadowOf(activity.getSystemService(NotificationManager.class)).getNotificationChannels().isEmpty());
    }

    /**
     * Counts proceed and cancel calls instead of acting on a load, so tests can check which choice
     * the dialog passed on and how often.
     */
    private static final class RecordingHandler extends SslErrorHandler {
        int proceeded;
        int cancelled;

        @Override
        public void proceed() {
            this.proceeded++;
        }

        @Override
        public void cancel() {
            this.cancelled++;
        }
    }

    /**
     * Builds an untrusted-certificate error for url, with a certificate issued to "a" by "b" and
     * valid from the epoch until now. The SslCertificate constructor used here is deprecated,
     * hence the suppression.
     */
    @SuppressWarnings("deprecation")
    private static SslError untrusted(String url) {
        return new SslError(SslError.SSL_UNTRUSTED, new SslCertificate("a", "b", new Date(0), new Date()), url);
    }

    @Test
    public void aRememberedCertificateChoiceIsNotAskedAgain() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        tab.loadUrl("https://self-signed.example.com/");
        RecordingHandler handler = new RecordingHandler();

        // The site's first error opens the dialog instead of being decided without asking.
        tab.webClient.onReceivedSslError(tab.contentView, handler, untrusted("https://self-signed.example.com/"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // find returns the first CheckBox in the dialog's view tree, which here is the remember
        // choice.
        CheckBox remember = find(dialog.getWindow().getDecorView(), CheckBox.class);
        remember.setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, handler.proceeded);

        // The site's next certificate error loads at once.
        tab.webClient.onReceivedSslError(tab.contentView, handler, untrusted("https://self-signed.example.com/x"));
        assertEquals(2, handler.proceeded);
        // An identity check: no new dialog was made, so the latest dialog is still the first one.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void aCertificateChoiceNotRememberedIsAskedAgainAndCancelStopsTheLoad() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        tab.loadUrl("https://self-signed.example.com/");
        RecordingHandler handler = new RecordingHandler();

        tab.webClient.onReceivedSslError(tab.contentView, handler, untrusted("https://self-signed.example.com/"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The same URL fails again after proceeding without remembering, and this must open a
        // fresh dialog.
        tab.webClient.onReceivedSslError(tab.contentView, handler, untrusted("https://self-signed.example.com/"));
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // One proceed comes from the first dialog, and one cancel from the second.
        assertEquals(1, handler.proceeded);
        assertEquals(1, handler.cancelled);
    }

    @Test
    public void aFileAddressOpensOnlyWhenTheUserSaysSoAndCancelShowsTheHomePage() {
        String file = "file:///sdcard/Download/notes.txt";
        // A file: address arriving in an ACTION_VIEW intent is held back by a warning dialog
        // instead of loading.
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(file))).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.message_blocked_local),
                ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(file, shadowOf(tab.contentView).getLastLoadedUrl());

        // Allowing the address once is not remembered, so loading it again shows the warning
        // again.
        activity.loadUrl(file);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling loads the bundled home page instead.
        assertTrue(shadowOf(tab.contentView).getLastLoadedUrl().endsWith("/homepage.html"));
    }

    @Test
    public void theScriptsOfAStoredLinkRunInEachFinishedPage() throws Exception {
        server.enqueue(new MockResponse().setBody("var a = 1;"));
        server.enqueue(new MockResponse().setBody("parse(a);"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        // Stores two script URLs under link1, separated by a comma and a space. commit writes
        // synchronously, so the activity can read the value when it is created.
        app.getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString("link1", server.url("/one.js") + ", " + server.url("/two.js")).commit();
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        tab.loadUrl("https://video.example.com/watch");
        // The state flow is static and may hold a value from another test, so it is reset before
        // the page finishes.
        ParseResultBridge.parseStateFlow.setValue(0);

        tab.webClient.onPageFinished(tab.contentView, "https://video.example.com/watch");
        shadowOf(Looper.getMainLooper()).idle();

        // The scripts are fetched in the order in which they are stored.
        assertEquals("/one.js", server.takeRequest().getPath());
        assertEquals("/two.js", server.takeRequest().getPath());
        // Both bodies are joined in order, with nothing between them, and evaluated as one script.
        // The parse state then moves to 1.
        assertEquals("var a = 1;parse(a);", shadowOf(tab.contentView).getLastEvaluatedJavascript());
        assertEquals(1, ParseResultBridge.parseStateFlow.getValue());
    }

    @Test
    public void aPageHandsOverItsScriptLinksOnlyWhenItSaysSo() throws Exception {
        // The only queued response, a server error, answers the script fetch made later in this
        // test.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        BrowserTab tab = activity.getTabManager().getCurrentTab();
        // A finished page evaluates a check script whose result is passed to a
        // WebViewLinkCallback.
        tab.webClient.onPageFinished(tab.contentView, "https://links.example.com/");
        WebViewLinkCallback check = (WebViewLinkCallback) shadowOf(tab.contentView).getLastEvaluatedJavascriptCallback();

        // The results "no" and JSON null leave the check as the last evaluated script. Only "yes"
        // makes the next script read the page's stored links from localStorage, link4 included.
        check.onReceiveValue("\"no\"");
        check.onReceiveValue("null");
        assertTrue(shadowOf(tab.contentView).getLastEvaluatedJavascript().contains("shouldUpdate"));
        check.onReceiveValue("\"yes\"");
        assertTrue(shadowOf(tab.contentView).getLastEvaluatedJavascript().contains("localStorage.getItem(\"link4\")"));

        // The first link is stored in the settings, and the page's flag set back to "no".
        new LocalStorageCallback(tab.contentView, tab.webClient).onReceiveValue("\"" + server.url("/s.js") + "\"");
        // The value above is passed quoted, as evaluateJavascript returns a JSON string, and the
        // callback stores it without the quotes.
        assertTrue(shadowOf(tab.contentView).getLastEvaluatedJavascript().contains("localStorage.setItem(\"shouldUpdate\", \"no\")"));
        assertEquals(server.url("/s.js").toString(), RuntimeEnvironment.getApplication()
                .getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE).getString("link1", null));

        // A script that cannot be fetched is not run; the page is still looked at for videos.
        ParseResultBridge.parseStateFlow.setValue(0);
        // The next finished page fetches the stored /s.js. Its 500 answer means no script body
        // runs, so the last evaluated script is the link check again, and the parse state still
        // moves to 1.
        tab.webClient.onPageFinished(tab.contentView, "https://links.example.com/next");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/s.js", server.takeRequest().getPath());
        assertTrue(shadowOf(tab.contentView).getLastEvaluatedJavascript().contains("shouldUpdate"));
        assertEquals(1, ParseResultBridge.parseStateFlow.getValue());
    }
}
