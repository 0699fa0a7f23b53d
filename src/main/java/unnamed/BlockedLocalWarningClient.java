/*
 * Shows a warning before a blocked local address is loaded in a web view. The interceptor builds a
 * dialog whose outcome goes to listener objects. Each listener gets this client, the web view and
 * the request headers. The dialog is shown through a shared helper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.norvitec.browser.view.PageInitializer;
import com.pvideo.downloader.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedLocalWarningClient implements WebRequestInterceptor {

    public final String url;
    public final Activity activity;
    /**
     * Kept for the dialog listeners, which get this client as their first argument.
     */
    public final PageInitializer homePageInitializer;

    public BlockedLocalWarningClient(String url, Activity activity, PageInitializer homePageInitializer) {
        Intrinsics.checkNotNullParameter(homePageInitializer, "homePageInitializer");
        this.url = url;
        this.activity = activity;
        this.homePageInitializer = homePageInitializer;
    }

    @Override
    public final void intercept(WebView webView, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "headers");

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.activity);
        builder.setTitle(R.string.title_warning);
        builder.setMessage(R.string.message_blocked_local);
        // Back presses and outside taps do not dismiss the dialog, so only its two buttons close
        // it.
        builder.setCancelable(false);
        // Both this listener and the Open button receive the web view and the headers. The Cancel
        // button cancels the dialog, so the tab shows the home page.
        builder.setOnCancelListener(new BlockedDialogCancelListener(this, webView, map));
        // cancel() still runs the cancel listener even though the dialog is not cancelable, so
        // Cancel reaches the same path as a programmatic cancel.
        builder.setNegativeButton(android.R.string.cancel, (cancelled, which) -> cancelled.cancel());
        builder.setPositiveButton(R.string.action_open, new BlockedDialogOpenListener(this, webView, map));
        androidx.appcompat.app.AlertDialog dialog = builder.create();

        // The builder's context carries the dialog theme, which is why it is passed instead of the
        // activity.
        Context context = builder.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");

        com.norvitec.browser.dialog.DialogHelper.display(context, dialog);
    }
}
