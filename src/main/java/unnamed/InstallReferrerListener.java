/*
 * Handles the Play install-referrer callback for an InstallReferrerTracker, which must already
 * hold a connected referrerClient and a Context. On a successful response it reads the referrer
 * string, logs it, and posts the tracker's follow-up task to the main thread unless the referrer
 * is organic. It then records an analytics event, sets first_install_app to false in the
 * app_default preferences and closes the client. Unavailable or unsupported service only produces
 * an error analytics event. Any exception is rethrown unwrapped, so a failure at any step skips
 * the steps after it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class InstallReferrerListener implements InstallReferrerStateListener {
    /**
     * Shared source of both the referrer client and the Context; reading, posting and
     * endConnection all go through it.
     */
    public final InstallReferrerTracker tracker;

    /**
     * Disconnection is ignored; nothing here reconnects or retries.
     */
    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    public InstallReferrerListener(InstallReferrerTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Codes follow InstallReferrerResponse: 0 OK, 1 SERVICE_UNAVAILABLE, 2 FEATURE_NOT_SUPPORTED.
     * Any other code, such as DEVELOPER_ERROR 3, matches no branch and does nothing.
     */
    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        try {
            if (responseCode == 0) {
                Log.d("XhubInstall", "InstallReferrerResponse.OK");
                InstallReferrerTracker t = this.tracker;
                InstallReferrerClient installReferrerClient = t.referrerClient;
                // A Kotlin lateinit check: if the tracker never assigned its client, this throws
                // UninitializedPropertyAccessException before anything is read.
                if (installReferrerClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("referrerClient");
                    throw null;
                }
                ReferrerDetails response = installReferrerClient.getInstallReferrer();
                String referrerUrl = response.getInstallReferrer();
                // Asserts the referrer string is non-null before it is logged, searched and sent
                // to analytics.
                Intrinsics.checkExpressionValueIsNotNull(referrerUrl, "response.installReferrer");
                response.getReferrerClickTimestampSeconds();
                response.getInstallBeginTimestampSeconds();
                response.getGooglePlayInstantParam();
                Log.d("XhubInstall", "referrer ".concat(referrerUrl));
                // The tracker's follow-up task is posted to the main thread only when the referrer
                // does not contain utm_medium=organic.
                if (StringsKt.contains(referrerUrl, "utm_medium=organic", false)) {
                    Log.d("XhubInstall", "referrer 自然量");
                } else {
                    Log.d("XhubInstall", "referrer 非自然量");
                    new Handler(Looper.getMainLooper()).post(new ReferrerCallbackRunnable(t));
                }
                // Logged for organic and non-organic installs alike, tagged with the gp referrer.
                FirebaseAnalyticsHolder.getAnalytics().logEvent("app_install_referrer", AdServiceHelper.bundleOf("event_value", referrerUrl, "event_referrer", "gp"));
                Context context = t.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // Private app_default preferences; apply writes asynchronously, so the flag may
                // reach disk after this method returns.
                SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("app_default", Context.MODE_PRIVATE);
                Intrinsics.checkExpressionValueIsNotNull(sharedPreferences, "applicationContext.getSh\u2026t\", Context.MODE_PRIVATE)");
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Intrinsics.checkExpressionValueIsNotNull(editor, "editor");
                editor.putBoolean("first_install_app", false);
                editor.apply();
                InstallReferrerClient installReferrerClient2 = t.referrerClient;
                if (installReferrerClient2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("referrerClient");
                    throw null;
                }
                // Reached only on the OK path, after the read and all bookkeeping.
                installReferrerClient2.endConnection();
            } else if (responseCode == 1) {
                Log.d("XhubInstall", "InstallReferrerResponse.SERVICE_UNAVAILABLE");
                // Error events carry the response name and an empty external_msg.
                FirebaseAnalyticsHolder.getAnalytics().logEvent("app_install_error", AdServiceHelper.bundleOf("event_value", "SERVICE_UNAVAILABLE", "external_msg", ""));
            } else if (responseCode == 2) {
                Log.d("XhubInstall", "InstallReferrerResponse.FEATURE_NOT_SUPPORTED");
                FirebaseAnalyticsHolder.getAnalytics().logEvent("app_install_error", AdServiceHelper.bundleOf("event_value", "FEATURE_NOT_SUPPORTED", "external_msg", ""));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as RemoteException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
