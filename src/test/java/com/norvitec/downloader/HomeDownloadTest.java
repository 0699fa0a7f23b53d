/*
 * Runs the Home page's parse of a served video page end to end, then checks what the result
 * dialog's action does depending on the storage permission. parseAndShowResult queues three
 * responses on MockWebServer in this order: the page, a PNG cover and a video body. It then builds
 * MainActivity, types the page URL into Home, clicks parse and polls until a ResultDialog is the
 * latest dialog. With the grant, the action starts a download through the shared loader core,
 * whose pendingTasks map video URLs to task ids, and a row appears in the DAO. Without the grant,
 * the action only requests WRITE_EXTERNAL_STORAGE.
 */
package com.norvitec.downloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.startup.InitializationProvider;

import com.arialyy.aria.core.Aria;
import com.norvitec.lib.loader.AriaLoaderCore;
import com.norvitec.lib.loader.db.data.DownLoadData;
import com.pvideo.downloader.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppHelper;
import unnamed.ClipboardUtils;
import unnamed.DaoHolder;

/** Home's download job: the parse result's dialog downloads the default quality once storage is granted. */
@RunWith(RobolectricTestRunner.class)
public class HomeDownloadTest {
    /**
     * One server per test instance, shut down after each test.
     */
    private final MockWebServer server = new MockWebServer();
    private MainActivity activity;

    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        // Clears the static last clipboard text so a value left by an earlier test does not carry
        // over.
        ClipboardUtils.lastClipText = null;
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Runs the suspend DAO query in a blocking coroutine so plain Java can read its result. The
     * polling in the first test treats null as a row not yet written.
     */
    private static DownLoadData row(String fileUrl) throws InterruptedException {
        return (DownLoadData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DaoHolder.dao.query(fileUrl, continuation));
    }

    /** Parses a served video page through the Home page and returns the dialog showing its result. */
    private ResultDialog parseAndShowResult(String low) throws InterruptedException {
        // The page carries og title, image and duration tags and a player script that sets low and
        // high video URLs. The image points back at this server, so the cover is fetched as the
        // second queued response.
        server.enqueue(new MockResponse().setBody("<html><head><meta property=\"og:title\" content=\"Clip\">"
                + "<meta property=\"og:image\" content=\"" + server.url("/c.jpg") + "\">"
                + "<meta property=\"og:duration\" content=\"65\"></head><body><script>var html5player = 1;"
                + "html5player.setVideoUrlLow('" + low + "');html5player.setVideoUrlHigh('" + server.url("/high.mp4")
                + "');</script></body></html>"));
        // A 2×2 bitmap encoded as PNG gives the cover request an image that can be decoded.
        Bitmap cover = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        Buffer png = new Buffer();
        cover.compress(Bitmap.CompressFormat.PNG, 100, png.outputStream());
        server.enqueue(new MockResponse().setHeader("Content-Type", "image/png").setBody(png));
        server.enqueue(new MockResponse().setBody("video"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Home is looked up by the fragment tag f0 after the looper has run the pending fragment
        // work.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");

        home.binding.urlInput.setText(server.url("/xvideos.com/video5/clip").toString());
        home.binding.parseButton.performClick();
        // Polls up to 500 times, 10 ms apart (about five seconds), idling the main looper each
        // time so posted results reach the UI.
        for (int i = 0; i < 500 && !(ShadowDialog.getLatestDialog() instanceof ResultDialog); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (ResultDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void resultDialogActionDownloadsTheDefaultQualityUnderTitleQualityAndFormat() throws Exception {
        String low = server.url("/low.mp4").toString();
        ResultDialog dialog = parseAndShowResult(low);
        assertTrue(dialog.isShowing());
        assertEquals("Clip", dialog.binding.titleText.getText().toString());
        // og:duration 65 is shown as 00:01:05, that is 0 hours, 1 minute and 5 seconds.
        assertEquals("00:01:05", dialog.binding.descriptionText.getText().toString());

        Application app = RuntimeEnvironment.getApplication();
        // Storage is granted before the click, so the action downloads instead of asking.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        dialog.binding.actionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(app.getString(R.string.download_start), ShadowToast.getTextOfLatestToast());

        AriaLoaderCore core = AppHelper.loader.loaderCore;
        // A pending task for the low URL shows the default quality was chosen. The file name joins
        // title, quality and extension: "Clip" + "low" + ".mp4".
        Long id = core.pendingTasks.get(low);
        assertNotNull(id);
        assertTrue(Aria.download(core).getDownloadEntity(id).getFilePath().endsWith("/Cliplow.mp4"));
        DownLoadData row = null;
        // The DAO row is written asynchronously, so this polls up to 500 times while idling the
        // looper.
        for (int i = 0; i < 500 && row == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            row = row(low);
        }
        assertEquals(server.url("/xvideos.com/video5/clip").toString(), row.getWebUrl());
        assertEquals(server.url("/c.jpg").toString(), row.getCoverUrl());
    }

    @Test
    public void withoutTheGrantTheActionOnlyAsksAndNothingIsDownloaded() throws Exception {
        String low = server.url("/low.mp4").toString();
        ResultDialog dialog = parseAndShowResult(low);
        // Clears earlier toasts so the null check below only sees what the action and the denial
        // produce.
        ShadowToast.reset();
        dialog.binding.actionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.WRITE_EXTERNAL_STORAGE"}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // After the denial there is neither a start toast nor a pending task.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(AppHelper.loader.loaderCore.pendingTasks.containsKey(low));
    }

    @Test
    public void resultDialogShowsTheCoverAndDownloadsTheCheckedQuality() throws Exception {
        ResultDialog dialog = parseAndShowResult(server.url("/low.mp4").toString());
        RecyclerView qualities = dialog.binding.recyclerView;
        // Measuring and laying out give the recycler view a size so it binds its rows; without
        // this, getChildAt would find no children.
        qualities.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        qualities.layout(0, 0, 1080, qualities.getMeasuredHeight());
        CheckedTextView low = (CheckedTextView) qualities.getChildAt(0);
        CheckedTextView high = (CheckedTextView) qualities.getChildAt(1);
        assertEquals("low (mp4)", low.getText().toString());
        assertTrue(low.isChecked());
        assertEquals("high (mp4)", high.getText().toString());
        // The cover loads asynchronously from the second queued response, so this polls until the
        // image view has a drawable.
        for (int i = 0; i < 500 && dialog.binding.thumbnail.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the cover", dialog.binding.thumbnail.getDrawable());

        // Checking high makes the action download the high URL under the name "Cliphigh.mp4".
        high.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        dialog.binding.actionText.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Long id = AppHelper.loader.loaderCore.pendingTasks.get(server.url("/high.mp4").toString());
        assertTrue(Aria.download(AppHelper.loader.loaderCore).getDownloadEntity(id).getFilePath().endsWith("/Cliphigh.mp4"));
    }
}
