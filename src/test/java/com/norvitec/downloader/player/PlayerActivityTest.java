/*
 * Robolectric test that launches PlayerActivity with an intent naming a small temporary file, with
 * the path in the "filePath" extra and the title in "fileName". It checks the toolbar title, the
 * player's media item and autoplay, and the ad overlay's close button. It then checks that back
 * finishes the activity and that stopping releases the player. The stop step must come after the
 * back click, because the player field is only checked for null once the controller has paused and
 * stopped the activity.
 */
package com.norvitec.downloader.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.pvideo.downloader.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The player: plays the downloaded file it is given, its ad overlay closes, back leaves. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    @Test
    public void playsTheGivenFile() throws Exception {
        File file = folder.newFile("clip.mp4");
        // Four bytes only make the file non-empty; the test checks the URI handed to the player,
        // not that playback decodes anything.
        Files.write(file.toPath(), new byte[] {0, 0, 0, 24});
        Intent intent = new Intent().putExtra("filePath", file.getPath()).putExtra("fileName", "clip.mp4");
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        PlayerActivity activity = controller.get();

        assertEquals("clip.mp4", activity.toolBar.getTitle().toString());
        // The media item's URI is built from the file path, so it equals a file URI of the same
        // file.
        assertEquals(Uri.fromFile(file), activity.player.getCurrentMediaItem().playbackProperties.uri);
        assertTrue(activity.player.getPlayWhenReady());

        activity.adCloseView.performClick();
        assertEquals(View.GONE, activity.adFrameLayout.getVisibility());
        assertEquals(View.GONE, activity.adCloseView.getVisibility());

        // The toolbar's light title and back arrow: with no interstitial ready, back closes the
        // player, which is released when it stops.
        ArrayList<View> found = new ArrayList<>();
        // Toolbar children are found by their text, and the title view has to be the first match.
        activity.toolBar.findViewsWithText(found, "clip.mp4", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(Color.WHITE, ((TextView) found.get(0)).getCurrentTextColor());
        // Appends the view whose content description is the back string to the same list, so it
        // lands at index 1, after the title.
        activity.toolBar.findViewsWithText(found, activity.getString(R.string.back), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(1).performClick();
        assertTrue(activity.isFinishing());
        // Finishing alone does not stop the activity under Robolectric. Pausing and stopping drive
        // the lifecycle steps that release the player and set the field to null.
        controller.pause().stop();
        assertNull(activity.player);
    }
}
