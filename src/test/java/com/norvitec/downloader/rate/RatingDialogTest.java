package com.norvitec.downloader.rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import com.norvitec.downloader.settings.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rating dialog of the settings screen's rate row: five stars go to the store, fewer to the
 * feedback form. The bar counts (rawX - its x) / star width stars. A phone-wide screen: the dialog
 * takes 80 % of it, and the five 56 dp stars need 280 dp of that.
 */
@Config(qualifiers = "w400dp-h800dp")
@RunWith(RobolectricTestRunner.class)
public class RatingDialogTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    /** Runs the main looper's tasks, a bounded number: the bar's last star turns without end. */
    private static void idle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 300 && !looper.isIdle(); i++) {
            looper.runOneTask();
        }
    }

    /** Opens the dialog from the settings row and drags a finger along the stars to rawX. */
    private static Intent rate(SettingActivity activity, float releaseRawX) {
        activity.binding.buttonAction.performClick();
        idle();
        RatingDialog dialog = (RatingDialog) activity.getSupportFragmentManager().findFragmentByTag("RatingDialog");
        View bar = ((ViewGroup) dialog.binding.composeView).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, releaseRawX, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, releaseRawX, y, 0));
        idle();
        assertNull("a rating closes the dialog", activity.getSupportFragmentManager().findFragmentByTag("RatingDialog"));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void fiveStarsOpenTheStoreListing() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent store = rate(activity, 5000);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.pvideo.downloader", store.getDataString());
    }

    @Test
    public void noStarKeepsTheDialogAndTheCrossClosesIt() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.binding.buttonAction.performClick();
        idle();
        RatingDialog dialog = (RatingDialog) activity.getSupportFragmentManager().findFragmentByTag("RatingDialog");
        View bar = ((ViewGroup) dialog.binding.composeView).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 5, 5, 0));
        idle();
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag("RatingDialog"));
        // A finger dragged off the stars to the left rates nothing either.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_DOWN, 5, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_MOVE, -500, 5, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 160, MotionEvent.ACTION_UP, -500, 5, 0));
        idle();
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag("RatingDialog"));

        dialog.binding.rateButton.performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("RatingDialog"));
        assertNull("nothing opens", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void fewerStarsOpenTheFeedbackForm() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent feedback = rate(activity, 150);
        assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
    }
}
