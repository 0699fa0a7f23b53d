package unnamed;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import androidx.appcompat.app.AlertController;

import com.pvideo.downloader.R;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BlockedLocalWarningClient implements WebRequestInterceptor {

    public final String url;
    public final Activity activity;
    public final HomePageInitializer homePageInitializer;

    public BlockedLocalWarningClient(String url, Activity activity, HomePageInitializer homePageInitializer) {
        Intrinsics.checkNotNullParameter(homePageInitializer, "homePageInitializer");
        this.url = url;
        this.activity = activity;
        this.homePageInitializer = homePageInitializer;
    }

    @Override
    public final void intercept(WebView webView, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "headers");

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.activity);
        // The dialog cannot be dismissed with back or an outside touch.
        AlertController.AlertParams alertController = builder.P;
        alertController.mTitle = alertController.mContext.getText(R.string.title_warning);
        alertController.mMessage = alertController.mContext.getText(R.string.message_blocked_local);
        alertController.mCancelable = false;
        // Both this listener and the Open button receive the web view and the headers. The Cancel
        // button has no listener and only closes the dialog.
        alertController.mOnCancelListener = new BlockedDialogCancelListener(this, webView, map);
        builder.setNegativeButton(android.R.string.cancel, null);
        builder.setPositiveButton(R.string.action_open, new BlockedDialogOpenListener(this, webView, map));
        androidx.appcompat.app.AlertDialog dialog = builder.create();

        Context context = builder.getContext();
        // The dialog is shown with the builder's context, which must be non-null.
        Intrinsics.checkNotNullExpressionValue(context, "context");

        com.norvitec.browser.dialog.DialogHelper.display(context, dialog);
    }
}
