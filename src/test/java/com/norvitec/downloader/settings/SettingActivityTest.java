/*
 * Robolectric tests that build SettingActivity, click its rows one after another on a single
 * activity, and read each intent the activity started from its shadow. The click helper drains the
 * main looper before taking the next started intent, so each row's intent is used up before the
 * next click and cannot be mistaken for a later row's. The second test checks that the back arrow
 * finishes the screen.
 */
package com.norvitec.downloader.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.norvitec.downloader.rate.FeedbackActivity;
import com.norvitec.downloader.rate.RatingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings screen: each row opens what it names. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    /**
     * getNextStartedActivity removes the intent it returns, so one call per click pairs each row
     * with its own intent. It returns null if the row started nothing.
     */
    private static Intent click(SettingActivity activity, View row) {
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachRowOpensItsScreen() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The downLoad row is hidden on this screen.
        assertEquals(View.GONE, activity.binding.downLoad.getVisibility());

        assertEquals(FeedbackActivity.class.getName(),
                click(activity, activity.binding.buttonHandler).getComponent().getClassName());

        // Share wraps an ACTION_SEND intent in a chooser, so the inner intent is read from
        // EXTRA_INTENT.
        Intent chooser = click(activity, activity.binding.buttonViewListener);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://play.google.com/store/apps/details?id="));

        // Both rows open the policy page with the same address.
        for (View row : new View[] {activity.binding.buttonDispatch, activity.binding.buttonPrivacy}) {
            Intent policy = click(activity, row);
            assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
            assertEquals("https://sites.example/view/privacy-policy", policy.getStringExtra("url"));
        }

        Intent store = click(activity, activity.binding.buttonMore);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.pvideo.downloader", store.getDataString());

        // The dialog's rating bar animates without end: only the fragment transaction is run.
        activity.binding.buttonAction.performClick();
        // Runs the pending fragment transaction directly, so the dialog can be found by its tag
        // without draining the looper.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNotNull("the rating dialog is shown",
                activity.getSupportFragmentManager().findFragmentByTag("RatingDialog"));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("RatingDialog") instanceof RatingDialog);
    }

    @Test
    public void backArrowClosesTheScreenWhenNoAdIsReady() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // With no ad ready, the back button finishes the screen directly.
        activity.binding.buttonBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
