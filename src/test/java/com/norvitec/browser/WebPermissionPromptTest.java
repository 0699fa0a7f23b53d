/*
 * Drives the browser activity under Robolectric through the web chrome client's permission
 * callback for camera and microphone requests, then checks the prompt, the fake request's recorded
 * answer, and what is remembered per host. Each test builds the activity and hands a PageRequest
 * to the current tab's chrome client through ask, which idles the main looper so the dialog
 * appears. The test then clicks a dialog button and idles again before reading the request's
 * granted or denied fields. The first test grants the camera at Android level beforehand; the
 * second leaves the microphone ungranted and answers the system permission request itself with a
 * denial.
 */
package com.norvitec.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A page asks for the camera or microphone: the user allows or refuses, once per site. */
@RunWith(RobolectricTestRunner.class)
public class WebPermissionPromptTest {
    @Before
    public void startManifestProviders() {
        // Registers the androidx startup initialization provider under the manifest authority, so
        // its initializers run before any activity is built.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.pvideo.downloader.androidx-startup");
    }

    /**
     * Fake request that records the answer from the code under test. granted stays null and denied
     * stays false until grant or deny is called, so a test can tell an unanswered request from a
     * denied one.
     */
    private static final class PageRequest extends PermissionRequest {
        private final Uri origin;
        private final String[] resources;
        String[] granted;
        boolean denied;

        PageRequest(String origin, String... resources) {
            this.origin = Uri.parse(origin);
            this.resources = resources;
        }

        @Override public Uri getOrigin() { return this.origin; }
        @Override public String[] getResources() { return this.resources; }
        @Override public void grant(String[] resources) { this.granted = resources; }
        @Override public void deny() { this.denied = true; }
    }

    /**
     * Reaches the chrome client registered on the current tab's web view through its Robolectric
     * shadow.
     */
    private static WebChromeClient chromeClient(BrowserMainActivity activity) {
        return shadowOf(activity.getTabManager().getCurrentTab().contentView).getWebChromeClient();
    }

    /**
     * The looper is idled because the dialog is shown through posted work. The latest dialog is
     * returned, and that is an earlier dialog when nothing new was shown; the tests rely on this
     * to detect that no prompt appeared.
     */
    private static AlertDialog ask(BrowserMainActivity activity, PageRequest request) {
        chromeClient(activity).onPermissionRequest(request);
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void anAllowedSiteGetsTheCameraAndIsNotAskedAgain() {
        // The Android camera permission is granted first, so allowing in the dialog can grant the
        // page without a system permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        PageRequest request = new PageRequest("https://meet.example.com/room", PermissionRequest.RESOURCE_VIDEO_CAPTURE);

        AlertDialog dialog = ask(activity, request);
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.contains("meet.example.com") && message.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, request.granted[0]);

        PageRequest again = new PageRequest("https://meet.example.com/other", PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        // Same host, different path: the latest dialog is still the first one, so no new prompt
        // was shown, yet the request is granted. The decision is kept by host.
        assertSame(dialog, ask(activity, again));
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, again.granted[0]);
    }

    @Test
    public void aRefusalByTheUserOrByAndroidDeniesThePageAndIsAskedAgain() {
        BrowserMainActivity activity = Robolectric.buildActivity(BrowserMainActivity.class).setup().get();
        PageRequest refused = new PageRequest("https://talk.example.com/", PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        AlertDialog dialog = ask(activity, refused);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refused.denied);
        assertNull(refused.granted);

        // Allowed in the dialog, but Android's microphone permission is refused.
        PageRequest noMicrophone = new PageRequest("https://talk.example.com/", PermissionRequest.RESOURCE_AUDIO_CAPTURE);
        AlertDialog second = ask(activity, noMicrophone);
        // A new dialog instance shows that the earlier refusal was not remembered.
        assertTrue(second != dialog);
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Allowing without RECORD_AUDIO granted makes the activity ask Android for it. The test
        // answers with the recorded request code and a denial, which must end in deny on the page
        // request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, asked.requestedPermissions[0]);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(noMicrophone.denied);
        assertNull(noMicrophone.granted);

        // Nothing was remembered: the site is asked again.
        assertTrue(ask(activity, new PageRequest("https://talk.example.com/", PermissionRequest.RESOURCE_AUDIO_CAPTURE)) != second);
    }
}
