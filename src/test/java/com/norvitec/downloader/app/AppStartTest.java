/*
 * Checks the work App.onCreate does when Robolectric starts the application: the static holders it
 * fills, the remote-config fetch interval, how the install-referrer and billing clients settle
 * with no store present, and the push-token log of the messaging service. The before-method starts
 * the androidx startup providers and idles the main looper so start-up work has run before any
 * assertion. logged scans ShadowLog for an exact message under a tag.
 */
package com.norvitec.downloader.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.startup.InitializationProvider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.norvitec.downloader.App;
import com.norvitec.downloader.service.FbMessageService;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppHelper;
import unnamed.DaoHolder;
import xhub.google.pay.lib.GooglePayHelper;

/** The app's start (App.onCreate) and the jobs it begins: install referrer, billing, push token. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void startManifestProviders() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
        // Runs start-up work posted to the main thread before any test reads its results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * True only on an exact match of the whole message, not on a substring.
     */
    private static boolean logged(String tag, String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startUpSetsUpTheAppsParts() {
        App app = (App) RuntimeEnvironment.getApplication();
        // App.instance must be the very application Robolectric created.
        assertSame(app, App.instance);
        assertNotNull("download database", DaoHolder.dao);
        // The loader core holds the application as its context.
        assertSame(app, AppHelper.loader.loaderCore.application);
        assertNotNull("billing client", GooglePayHelper.billingClient);
        // A set RxJava error handler keeps undeliverable errors from being rethrown as crashes.
        assertNotNull("RxJava errors are caught", RxJavaPlugins.getErrorHandler());
    }

    @Test
    public void remoteConfigIsFetchedAtMostHourly() throws Exception {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        // The settings are applied asynchronously, so this polls up to 200 times at 10 ms, about
        // two seconds, before the final assert; 3600 seconds is one hour.
        for (int i = 0; i < 200 && config.getInfo().getConfigSettings().getMinimumFetchIntervalInSeconds() != 3600; i++) {
            Thread.sleep(10);
        }
        assertEquals(3600, config.getInfo().getConfigSettings().getMinimumFetchIntervalInSeconds());
    }

    @Test
    public void installReferrerWithoutAStoreStaysPendingForTheNextStart() {
        assertTrue(logged("XhubInstall", "InstallReferrerResponse.FEATURE_NOT_SUPPORTED"));
        // The flag defaults to true when absent, so this passes both when it was never written and
        // when it stayed true.
        assertTrue("asked again on the next start", RuntimeEnvironment.getApplication()
                .getSharedPreferences("app_default", Context.MODE_PRIVATE).getBoolean("first_install_app", true));
    }

    @Test
    public void billingWithoutAStoreRestoresNoPurchase() {
        // With no store to connect to, the client never becomes ready, and no product details or
        // purchase are loaded.
        assertFalse(GooglePayHelper.billingClient.isReady());
        assertNull(GooglePayHelper.productDetails);
        assertFalse(GooglePayHelper.isPayUser(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void newPushTokenIsLogged() {
        FbMessageService service = Robolectric.buildService(FbMessageService.class).create().get();
        service.onNewToken("token-123");
        // The token itself is the logged message under the FBToken tag.
        assertEquals("token-123", ShadowLog.getLogsForTag("FBToken").get(0).msg);
    }
}
