package unnamed;

import android.content.DialogInterface;
import android.webkit.WebView;

import java.util.Map;

/**
 * The blocked-local warning was cancelled: the tab shows the home page instead of the page.
 */
public final class BlockedDialogCancelListener implements DialogInterface.OnCancelListener {
    public final BlockedLocalWarningClient client;
    public final WebView webView;
    public final Map<String, String> headers;

    public BlockedDialogCancelListener(BlockedLocalWarningClient client, WebView webView, Map<String, String> headers) {
        this.client = client;
        this.webView = webView;
        this.headers = headers;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.client.homePageInitializer.intercept(this.webView, this.headers);
    }
}
