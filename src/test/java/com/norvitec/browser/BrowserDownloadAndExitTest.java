/*
 * Robolectric tests drive BrowserMainActivity and IncognitoActivity end to end. A found video is
 * fed in as JSON through ParseResultBridge, and the download button opens a PromoDialog. Choosing
 * its entry stores a DownLoadData row through DaoHolder.dao and queues an Aria download, and the
 * tests read both back and count the toasts. Each download targets a closed local port, so the
 * tests wait for the engine's failure log before they end. The last two tests press back at the
 * root of each activity.
 */
package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.startup.InitializationProvider;

import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.download.DownloadEntity;
import com.norvitec.browser.dialog.ExitDialog;
import com.norvitec.lib.loader.db.data.DownLoadData;
import com.pvideo.downloader.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.DaoHolder;
import unnamed.ParseResultBridge;
import unnamed.PromoDialog;

/**
 * A video the page's scripts found is downloaded from the browser's download button; back at the
 * browser's root asks through the exit dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserDownloadAndExitTest {
    /**
     * Runs before each test. The androidx startup provider is set up by hand under its authority,
     * so the initializers it runs are in place before an activity is built.
     */
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        // The downloads go to a closed local port and fail at once, without retries; as on a
        // device, the engine logs each failure under the app's files.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Aria.get(RuntimeEnvironment.getApplication()).getDownloadConfig().setReTryNum(0);
    }

    /** Reports one video for the page, taps the download button and chooses the video in the dialog. */
    private static void chooseFoundVideo(BrowserMainActivity activity, String videoUrl, String name, String quality) {
        // The JSON gives the page's title, its web address and one video, and it drops the name
        // field when name is null. For example, ("u", "clip", "720p") yields the data entry
        // {"videoUrl":"u","name":"clip","quality":"720p"}.
        new ParseResultBridge().onParseResult("{\"title\":\"clip\",\"webUrl\":\"https://example.com/v\",\"imageUrl\":\"\","
                + "\"data\":[{\"videoUrl\":\"" + videoUrl + "\"," + (name == null ? "" : "\"name\":\"" + name + "\",")
                + "\"quality\":\"" + quality + "\"}]}");
        // Idling runs the main-thread work the bridge posted, so the activity has the video before
        // the button is pressed; the second idle lets the dialog fragment be added.
        shadowOf(Looper.getMainLooper()).idle();
        activity.downloadButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The loop keeps the last PromoDialog found, and the assertion fails the test when none
        // was added.
        PromoDialog dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PromoDialog) {
                dialog = (PromoDialog) fragment;
            }
        }
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.actionText).performClick();
    }

    /**
     * Polls up to 250 times, 20 ms apart, which is about five seconds, and idles the main looper
     * each time so toasts posted from background work get shown. It returns once count toasts
     * exist and does not fail on timeout, leaving that to the assertions.
     */
    private static void awaitToasts(int count) throws InterruptedException {
        for (int i = 0; i < 250 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Waits until the engine has logged the failed request for url, so that it is not logged after
     * the test (where the engine would write into the working directory).
     */
    private static void awaitFailureLogs(Context context, String url) throws Exception {
        for (int i = 0; i < 250; i++) {
            StringBuilder text = new StringBuilder();
            // When the log directory is missing, listFiles gives null and it is read as empty.
            // Each pass rereads every log, and after 250 passes the method returns without
            // failing.
            File[] logs = new File(context.getExternalFilesDir(null), "log").listFiles();
            for (File log : logs == null ? new File[0] : logs) {
                try {
                    text.append(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8));
                } catch (NoSuchFileException e) {
                    // The engine removed an old log meanwhile.
                }
            }
            if (text.indexOf(url) >= 0) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /**
     * Null when Aria has no task for url, which the skip test relies on.
     */
    private static DownloadEntity ariaTask(String url) {
        return Aria.download(BrowserDownloadAndExitTest.class).getFirstDownloadEntity(url);
    }

    /**
     * runBlocking calls the suspending DAO query from the test thread and returns its row.
     */
    private static DownLoadData storedRow(String url) throws InterruptedException {
        return (DownLoadData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DaoHolder.dao.query(url, continuation));
    }

    @Test
    public void choosingAFoundVideoStoresItAndStartsItsDownload() throws Exception {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        // A closed local port: the download is asked for, nothing leaves the machine.
        String url = "http://127.0.0.1:1/clip.mp4";

        chooseFoundVideo(activity, url, "clip", "720p");
        awaitToasts(1);

        // The toast, the stored row's web address and the Aria file path all come from the one
        // choice. The file name is the name, then "_", then the quality, then ".mp4", so clip and
        // 720p give clip_720p.mp4.
        assertEquals(activity.getString(R.string.download_start), ShadowToast.getTextOfLatestToast());
        assertEquals("https://example.com/v", storedRow(url).getWebUrl());
        assertTrue(ariaTask(url).getFilePath().endsWith("/XHubDownloader/clip_720p.mp4"));
        awaitFailureLogs(activity, url);
    }

    @Test
    public void storedVideosAreSkippedAndFileNamesLoseReservedCharacters() throws Exception {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        String stored = "http://127.0.0.1:1/stored.mp4";
        // A row for this URL is stored first, so choosing it must not add a download, and the row
        // must keep its old web address.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DaoHolder.dao.insert(new DownLoadData(0, "https://example.com/old", "", stored), continuation));

        chooseFoundVideo(activity, stored, "old", "720p");
        String named = "http://127.0.0.1:1/a.mp4";
        // After Java and JSON unescaping, the name is a/b\c:d*e?f"g<h>i|j. Each reserved character
        // becomes an underscore, which gives a_b_c_d_e_f_g_h_i_j_480p.mp4.
        chooseFoundVideo(activity, named, "a/b\\\\c:d*e?f\\\"g<h>i|j", "480p");
        awaitToasts(1);
        awaitFailureLogs(activity, named);
        // Without a name, the last path segment of the address stands in, without its query.
        String unnamed = "http://127.0.0.1:1/dir/film.mp4?t=1";
        chooseFoundVideo(activity, unnamed, null, "360p");
        awaitToasts(2);
        awaitFailureLogs(activity, unnamed);
        // A slash in the query doesn't move the name's start past its end.
        String slashInQuery = "http://127.0.0.1:1/dir/clip.mp4?t=a/1";
        chooseFoundVideo(activity, slashInQuery, null, "360p");
        awaitToasts(3);

        // Four choices give three toasts, because the stored video shows none.
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals("https://example.com/old", storedRow(stored).getWebUrl());
        assertNull(ariaTask(stored));
        assertTrue(ariaTask(named).getFilePath().endsWith("/a_b_c_d_e_f_g_h_i_j_480p.mp4"));
        // The query ?t=1 is dropped, and film.mp4 keeps its extension before _360p.mp4 is added.
        assertTrue(ariaTask(unnamed).getFilePath().endsWith("/film.mp4_360p.mp4"));
        assertTrue(ariaTask(slashInQuery).getFilePath().endsWith("/clip.mp4_360p.mp4"));
        awaitFailureLogs(activity, slashInQuery);
    }

    @Test
    public void backAtTheRootAsksThroughTheExitDialogAndQuitGoesHome() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();

        // At the root, back shows the ExitDialog and the activity keeps running.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitDialog && dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Quit closes the dialog and starts the home screen through an ACTION_MAIN intent with
        // CATEGORY_HOME.
        dialog.findViewById(R.id.tv_quit).performClick();
        assertFalse(dialog.isShowing());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void incognitoBackAtTheRootClosesWithoutTheExitDialog() {
        IncognitoActivity activity = Robolectric.buildActivity(IncognitoActivity.class).setup().get();

        // At its root, the incognito screen finishes on back and shows no dialog.
        activity.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(activity.isFinishing());
    }
}
