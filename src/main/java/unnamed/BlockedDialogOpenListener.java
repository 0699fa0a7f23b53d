package unnamed;

import android.content.DialogInterface;
import android.webkit.WebView;

import java.util.Map;

/**
 * Open on the blocked-local warning: the page is loaded after all, with its request headers.
 */
public final class BlockedDialogOpenListener implements DialogInterface.OnClickListener {
    public final BlockedLocalWarningClient client;
    public final WebView webView;
    public final Map<String, String> headers;

    public BlockedDialogOpenListener(BlockedLocalWarningClient client, WebView webView, Map<String, String> headers) {
        this.client = client;
        this.webView = webView;
        this.headers = headers;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.webView.loadUrl(this.client.url, this.headers);
    }
}
