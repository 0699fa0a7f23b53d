/*
 * Robolectric test that builds FileActivity and taps its animation view to open the VIP dialog
 * under the "Vip_Tag" tag. Without a billing store, it checks that the dialog cannot be cancelled
 * by back or an outside touch, that no product is loaded, and that pressing start leaves the user
 * unpaid. It also checks that a banner is still added and that the close image removes the dialog.
 */
package com.norvitec.downloader.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.startup.InitializationProvider;

import com.norvitec.downloader.FullScreenDialogFragment;
import com.norvitec.downloader.downlist.FileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdManager2;
import xhub.google.pay.lib.GooglePayHelper;

/**
 * The "remove ads" offer: billing here has no store, so the user is not paid, sees the VIP dialog
 * and keeps the ads.
 */
@RunWith(RobolectricTestRunner.class)
public class VipDialogTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    /**
     * Drains the main looper so that clicks and fragment transactions have run before the checks.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unpaidUserSeesTheVipDialogAndKeepsTheAds() {
        FileActivity activity = Robolectric.buildActivity(FileActivity.class).setup().get();
        idle();
        activity.lottieView.performClick();
        idle();

        FullScreenDialogFragment vip = (FullScreenDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Vip_Tag");
        assertNotNull("the VIP dialog is shown", vip);
        assertFalse(vip.isCancelable());
        assertNull("no product without a store", GooglePayHelper.productDetails);

        // Start is pressed with no product loaded, and the user must stay unpaid afterwards.
        vip.startVipButton.performClick();
        idle();
        assertFalse(GooglePayHelper.isPayUser(activity));

        FrameLayout banner = new FrameLayout(activity);
        // One child in the container shows that a banner view was added, so ads were not turned
        // off.
        AdManager2.loadBanner(activity, banner);
        assertEquals("the banner is still requested", 1, banner.getChildCount());

        vip.closeImageView.performClick();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Vip_Tag"));
    }
}
