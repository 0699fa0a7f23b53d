/*
 * Runs real downloads end to end. A MockWebServer plays a video host that serves byte ranges, the
 * app's startDownload entry hands each job to Aria, and FileActivity screens show the rows, which
 * the tests drive by clicking their views. The test thread steers the server through the throttle
 * and failuresLeft fields, which the dispatcher reads on the server's own threads. waitFor idles
 * the main looper and polls until a row reaches a list status, since Aria reports progress
 * asynchronously. Screens opened through open are torn down after each test so their list
 * listeners leave the shared loader.
 */
package com.norvitec.downloader.downlist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.arialyy.aria.core.inf.IEntity;
import com.norvitec.browser.BrowserMainActivity;
import com.norvitec.downloader.player.PlayerActivity;
import com.norvitec.lib.loader.db.data.DownLoadData;
import com.pvideo.downloader.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppHelper;
import unnamed.DaoHolder;
import unnamed.LoaderCoreHolder;
import unnamed.LoaderFile;

/** Downloads started through the app's own entry run through Aria into the downloads list. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobTest {
    /**
     * JUnit creates one test instance per test method, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * 200,000 bytes, the size of every served file.
     */
    private final byte[] body = new byte[200_000];
    /** Bytes per 100 ms the server sends; 0 sends at once. */
    private volatile int throttle;
    /**
     * The number of coming requests to answer with 404; each failed request takes one off.
     */
    private volatile int failuresLeft;
    /**
     * Every screen opened in the test, kept so tearDown can run each lifecycle to its end.
     */
    private final List<ActivityController<FileActivity>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        for (int i = 0; i < body.length; i++) {
            // A repeating pattern rather than zeros, so bytes from a wrong offset show up in
            // assertArrayEquals; for example, i = 9 gives 279, which is stored as 23.
            body[i] = (byte) (i * 31);
        }
        // A video host that serves byte ranges, as CDNs do.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // While failures are left, every request, ranged or not, gets a 404.
                if (failuresLeft > 0) {
                    failuresLeft--;
                    return new MockResponse().setResponseCode(404);
                }
                String range = request.getHeader("Range");
                int from = 0;
                int to = body.length - 1;
                if (range != null) {
                    // With a limit of -1, split keeps a trailing empty part, so "bytes=1000-"
                    // gives ["1000", ""] instead of a single element, and the open end stays at
                    // the last byte.
                    String[] bounds = range.substring("bytes=".length()).split("-", -1);
                    from = Integer.parseInt(bounds[0]);
                    if (!bounds[1].isEmpty()) {
                        // The end is inclusive, as in HTTP ranges, so "bytes=0-99" serves 100
                        // bytes.
                        to = Integer.parseInt(bounds[1]);
                    }
                }
                // A ranged request gets 206 and only its slice: "bytes=1000-" sends bytes 1000 to
                // 199999 with the Content-Range "bytes 1000-199999/200000".
                MockResponse response = new MockResponse().setResponseCode(range == null ? 200 : 206)
                        .setHeader("Accept-Ranges", "bytes")
                        .setHeader("Content-Range", "bytes " + from + "-" + to + "/" + body.length)
                        .setBody(new Buffer().write(body, from, to - from + 1));
                // At 5,000 bytes per 100 ms, the 200,000-byte body takes about four seconds.
                return throttle > 0 ? response.throttleBody(throttle, 100, TimeUnit.MILLISECONDS) : response;
            }
        });
        // Started before any test calls url(), which needs a running server.
        server.start();
        // Robolectric's file system reports no free space unless told; Aria checks it.
        ShadowStatFs.registerStats(AppHelper.loader.loaderCore.getDownloadPath(), 100_000, 100_000, 100_000);
        // Aria is one instance for the whole run: the downloads other tests left behind take no slot here.
        Aria.download(this).removeAllTask(false);
        // A failed download stays failed (no retries of Aria's own) until the row's button retries it.
        Aria.get(RuntimeEnvironment.getApplication()).getDownloadConfig().setReTryNum(0);
    }

    @After
    public void tearDown() throws Exception {
        // Leaving the screens takes their list listeners off the app-wide loader, as on a device.
        for (ActivityController<FileActivity> screen : screens) {
            // Pause, stop and destroy in that order, the same path a screen takes when it closes
            // on a device.
            screen.pause().stop().destroy();
        }
        server.shutdown();
    }

    /**
     * Each screen is built to the resumed state and recorded for tearDown.
     */
    private FileActivity open() {
        ActivityController<FileActivity> screen = Robolectric.buildActivity(FileActivity.class).setup();
        screens.add(screen);
        return screen.get();
    }

    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        // Up to 1500 rounds of 20 ms, about 30 seconds, before giving up.
        for (int i = 0; i < 1500; i++) {
            // List updates are posted to the main thread, so the looper is idled before each
            // check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    private static DownloadListHelper listOf(FileActivity activity) {
        // The list fragment sits in the screen's fragment_container.
        return (DownloadListHelper) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Aria's task list lives as long as the process, so rows of earlier tests may be listed too. */
    private static int indexOf(FileActivity activity, String url) {
        // Returns the first row whose fileUrl matches, or -1 when none does.
        List<LoaderFile> rows = listOf(activity).getAdapter().items;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).fileUrl.equals(url)) {
                return i;
            }
        }
        return -1;
    }

    private static LoaderFile row(FileActivity activity, String url) {
        int index = indexOf(activity, url);
        // Null when the URL has no row, so callers can poll before the row appears.
        return index < 0 ? null : (LoaderFile) listOf(activity).getAdapter().items.get(index);
    }

    private static boolean rowIs(FileActivity activity, String url, int status) {
        LoaderFile row = row(activity, url);
        // False while the row is missing, which keeps waitFor polling instead of failing.
        return row != null && row.status == status;
    }

    private static View rowView(FileActivity activity, String url, int id) {
        RecyclerView list = listOf(activity).binding.recyclerView;
        // An explicit measure and layout at 1080 by 1920 makes the list bind view holders for its
        // visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        int index = indexOf(activity, url);
        // The scroll only takes effect on the next layout, hence the second layout call; without
        // it, a row beyond the first screen would have no view holder and the lookup below would
        // return null.
        list.scrollToPosition(index);
        list.layout(0, 0, 1080, 1920);
        View item = list.findViewHolderForAdapterPosition(index).itemView;
        // An id of 0 asks for the whole row view rather than a child of it.
        return id == 0 ? item : item.findViewById(id);
    }

    private String url() {
        // Every test downloads this same path, and rows are found by this URL.
        return server.url("/clip.mp4").toString();
    }

    @Test
    public void downloadIsListedNotifiedAndCopiedToTheGallery() throws Exception {
        FileActivity activity = open();

        // The same entry the app's own download paths use, given the file name to save as.
        AppHelper.defaultHelper.startDownload(url(), "clip.mp4");
        // Status 4 is finished in the list's numbering.
        waitFor("the finished row", () -> rowIs(activity, url(), 4));

        File file = new File(AppHelper.loader.loaderCore.getDownloadPath(), "clip.mp4");
        // The saved file must match the served body byte for byte.
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        assertEquals("clip.mp4", ((TextView) rowView(activity, url(), R.id.fileNameTextView)).getText().toString());
        // Once a row exists, the fragment's textView is gone.
        assertEquals(View.GONE, listOf(activity).binding.textView.getVisibility());

        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Exactly one notification is posted, the finished download's.
        assertEquals(1, posted.size());
        assertEquals("clip.mp4", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(activity.getString(R.string.download_success), posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification opens the browser screen.
        assertEquals(BrowserMainActivity.class.getName(),
                shadowOf(posted.get(0).contentIntent).getSavedIntent().getComponent().getClassName());

        // The finished file is copied into the gallery's Movies, visible once written.
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        // Waits for the update, not the insert: the copy is inserted as pending and marked not
        // pending once written.
        waitFor("the gallery copy", () -> !resolver.getUpdateStatements().isEmpty());
        ContentValues inserted = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("clip.mp4", inserted.getAsString("_display_name"));
        assertEquals("Movies", inserted.getAsString("relative_path"));
        assertEquals("video/mp4", inserted.getAsString("mime_type"));
        // In MediaStore, an is_pending of 0 makes the entry visible to other apps.
        assertEquals(0, (int) resolver.getUpdateStatements().get(0).getContentValues().getAsInteger("is_pending"));
    }

    @Test
    public void statusButtonPausesAndResumesAndAFailedDownloadIsListed() throws Exception {
        // The whole body takes about four seconds, long enough to see the row running and click
        // it.
        throttle = 5_000;
        FileActivity activity = open();
        AppHelper.defaultHelper.startDownload(url(), "clip.mp4");

        waitFor("the running row", () -> rowIs(activity, url(), 2));
        // On a running row, the status button pauses the download.
        rowView(activity, url(), R.id.taskStatusView).performClick();
        waitFor("the stopped row", () -> rowIs(activity, url(), 5));

        // Cleared before resuming so the rest of the file arrives at once.
        throttle = 0;
        // On a stopped row, the same button resumes the download.
        rowView(activity, url(), R.id.taskStatusView).performClick();
        waitFor("the finished row", () -> rowIs(activity, url(), 4));
        assertArrayEquals(body, Files.readAllBytes(new File(AppHelper.loader.loaderCore.getDownloadPath(), "clip.mp4").toPath()));

        // A failed download shows as failed when the screen opens again.
        String other = server.url("/other.mp4").toString();
        // Enough 404s for every request this download makes, since Aria's retries are off.
        failuresLeft = 1_000;
        AppHelper.defaultHelper.startDownload(other, "other.mp4");
        waitFor("the failure", () -> {
            // Polls Aria's own record of the download until it reports STATE_FAIL.
            DownloadEntity entity = Aria.download(AppHelper.loader.loaderCore).getFirstDownloadEntity(other);
            return entity != null && entity.getState() == IEntity.STATE_FAIL;
        });
        // Later requests succeed again, so nothing else in the test fails by accident.
        failuresLeft = 0;
        FileActivity again = open();
        // Status 3 is failed in the list's numbering.
        waitFor("the failed row", () -> rowIs(again, other, 3));
    }

    @Test
    public void failedRowRestartsOnTheFirstTapAndFinishes() throws Exception {
        failuresLeft = 1_000;
        // The download fails before any screen is open, so the screen first meets it as an already
        // failed task.
        AppHelper.defaultHelper.startDownload(url(), "clip.mp4");
        waitFor("the failure", () -> {
            DownloadEntity entity = Aria.download(AppHelper.loader.loaderCore).getFirstDownloadEntity(url());
            return entity != null && entity.getState() == IEntity.STATE_FAIL;
        });
        FileActivity activity = open();
        waitFor("the failed row", () -> rowIs(activity, url(), 3));

        failuresLeft = 0;
        // A single tap on the failed row's status button must restart the download.
        rowView(activity, url(), R.id.taskStatusView).performClick();
        waitFor("the finished row", () -> rowIs(activity, url(), 4));
        assertArrayEquals(body, Files.readAllBytes(new File(AppHelper.loader.loaderCore.getDownloadPath(), "clip.mp4").toPath()));
    }

    @Test
    public void finishedRowPlaysSharesAndDeletes() throws Exception {
        FileActivity activity = open();
        AppHelper.defaultHelper.startDownload(url(), "clip.mp4");
        waitFor("the finished row", () -> rowIs(activity, url(), 4));
        File file = new File(AppHelper.loader.loaderCore.getDownloadPath(), "clip.mp4");

        // A tap plays the file.
        rowView(activity, url(), 0).performClick();
        // A tap on the row itself (id 0) starts the player, and the shadow records the intent.
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), play.getComponent().getClassName());
        // The player gets the absolute path and the display name as string extras.
        assertEquals(file.getPath(), play.getStringExtra("filePath"));
        assertEquals("clip.mp4", play.getStringExtra("fileName"));

        // More → share sends the file; a row without a web page has no "open web page".
        rowView(activity, url(), R.id.moreButton).performClick();
        // The More button shows a popup window, which is found through the application shadow.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // No web page is stored for this row, so the open-web-page entry is hidden.
        assertEquals(View.GONE, popup.findViewById(R.id.openWebView).getVisibility());
        popup.findViewById(R.id.shareView).performClick();
        // The started intent is a chooser, and the send intent itself rides in its EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("file://" + file.getPath(), share.getParcelableExtra(Intent.EXTRA_STREAM).toString());

        // More → delete removes the task, its file and the row.
        rowView(activity, url(), R.id.moreButton).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.deleteView).performClick();
        // The row leaves the list at once, while the removal of the file and of Aria's task is
        // waited for below.
        assertEquals(-1, indexOf(activity, url()));
        assertEquals(activity.getString(R.string.delete_success), ShadowToast.getTextOfLatestToast());
        waitFor("the file and the task removed",
                () -> !file.exists() && Aria.download(AppHelper.loader.loaderCore).getFirstDownloadEntity(url()) == null);
    }

    @Test
    public void finishedRowOpensItsWebPage() throws Exception {
        // The download's page, as the parse and browser jobs record it.
        DownLoadData record = new DownLoadData(0, "https://example.com/watch", "", url());
        // The DAO insert is a Kotlin suspend function, so runBlocking calls it from Java with the
        // lambda as the coroutine body; the record ties a web page to the download URL before the
        // download starts.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> DaoHolder.dao.insert(record, continuation));
        FileActivity activity = open();
        AppHelper.defaultHelper.startDownload(url(), "clip.mp4");
        // Waits for the page URL on the row as well as the finished status, so the menu opens with
        // openWebView available.
        waitFor("the finished row", () -> rowIs(activity, url(), 4) && "https://example.com/watch".equals(row(activity, url()).webUrl));

        rowView(activity, url(), R.id.moreButton).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.openWebView).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(BrowserMainActivity.class.getName(), web.getComponent().getClassName());
        // The page is handed to the browser as a web search whose query extra is the page URL.
        assertEquals(Intent.ACTION_WEB_SEARCH, web.getAction());
        assertEquals("https://example.com/watch", web.getStringExtra("query"));
        // Opening the page also closes the downloads screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileNamesLeavingTheDownloadFolderAreRefused() throws Exception {
        // Both names resolve to one level above the download folder; in the second, sub/.. cancels
        // out and leaves ../outside.mp4.
        AppHelper.defaultHelper.startDownload(url(), "../outside.mp4");
        AppHelper.defaultHelper.startDownload(url(), "sub/../../outside.mp4");
        // Gives any background start time to happen, so the checks below would catch it.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        // Neither name is queued.
        assertTrue(AppHelper.loader.loaderCore.pendingTasks.isEmpty());
        // Not a single request reached the server.
        assertEquals(0, server.getRequestCount());
        // Nothing was written to the folder above the download folder.
        assertFalse(new File(new File(AppHelper.loader.loaderCore.getDownloadPath()).getParentFile(), "outside.mp4").exists());
    }

    @Test
    public void ariaStatesMapToTheListStates() {
        // Aria: 0 fail, 1 complete, 2 stop, 3 wait, 4 running, 5 pre, 6 post-pre, 7 cancel.
        int[] listStates = new int[8];
        // The array index is the Aria state, so listStates[3] holds what Aria's wait becomes.
        for (int state = 0; state < 8; state++) {
            // For example, state 2, stop, must come back as 5, stopped.
            listStates[state] = LoaderCoreHolder.mapState(AppHelper.loader, state);
        }
        // The list: 1 waiting, 2 running, 3 failed, 4 finished, 5 stopped.
        assertArrayEquals(new int[] {3, 4, 5, 1, 2, 1, 1, 1}, listStates);
    }
}
