/*
 * Robolectric tests drive GuideDialog on a bare FragmentActivity by clicking its buttons, then
 * check the pager's page, the back button's visibility, the next button's label and whether the
 * dialog is still showing. Each test starts the androidx.startup provider first. It then shows the
 * dialog and drains the main looper so the work queued by show() has run before the first check.
 * Every later click goes through the click helper, which drains the looper again so page changes
 * and dismissals have landed before anything is asserted.
 */
package com.norvitec.downloader.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import com.pvideo.downloader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The three-page first-run guide: next walks the pages and closes it on the last, previous goes back. */
@RunWith(RobolectricTestRunner.class)
public class GuideDialogTest {
    @Before
    public void startManifestProviders() {
        // Robolectric does not create the manifest's providers on its own, so the startup provider
        // is created here by hand; the authority string has to match the one the manifest
        // declares.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    /**
     * Clicks, then runs every task queued on the main looper, because the dialog's reaction to a
     * click may be posted rather than done inline. Asserting right after performClick could still
     * see the old page.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextWalksThePagesAndFinishCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuideDialog guide = new GuideDialog(activity);
        guide.show();
        shadowOf(Looper.getMainLooper()).idle();
        // The first page is 0. It has no back button and shows the plain next label.
        assertEquals(0, guide.viewPager.getCurrentItem());
        assertEquals(View.GONE, guide.lastStepButton.getVisibility());
        assertEquals(activity.getString(R.string.next_step), guide.nextPageButton.getText().toString());

        // Two clicks go from page 0 to 1 to 2, the last of the three pages, where the back button
        // appears and next turns into the finish label.
        click(guide.nextPageButton);
        click(guide.nextPageButton);
        assertEquals(2, guide.viewPager.getCurrentItem());
        assertEquals(View.VISIBLE, guide.lastStepButton.getVisibility());
        assertEquals(activity.getString(R.string.know_finish), guide.nextPageButton.getText().toString());

        // A third next on the last page dismisses the dialog instead of paging.
        click(guide.nextPageButton);
        assertFalse(guide.isShowing());
    }

    @Test
    public void previousGoesBackAndTheCrossCloses() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GuideDialog guide = new GuideDialog(activity);
        guide.show();
        shadowOf(Looper.getMainLooper()).idle();
        click(guide.nextPageButton);
        click(guide.nextPageButton);

        // From page 2, back steps to 1 and the label returns to next. A second back reaches 0 and
        // hides the back button again.
        click(guide.lastStepButton);
        assertEquals(1, guide.viewPager.getCurrentItem());
        assertEquals(activity.getString(R.string.next_step), guide.nextPageButton.getText().toString());
        click(guide.lastStepButton);
        assertEquals(0, guide.viewPager.getCurrentItem());
        assertEquals(View.GONE, guide.lastStepButton.getVisibility());

        // Paging back and forth leaves the dialog open; here only the close image dismisses it.
        assertTrue(guide.isShowing());
        click(guide.findViewById(R.id.closeImageView));
        assertFalse(guide.isShowing());
    }
}
