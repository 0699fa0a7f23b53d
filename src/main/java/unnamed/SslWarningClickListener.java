/*
 * Handles a click on an SSL warning dialog by letting the page continue despite the certificate
 * error. When the dialog's checkbox is ticked, it first records a proceed choice for the current
 * URL in the panel's SSL warning preferences. The panel, web view, handler and checkbox are
 * captured at construction and only read on click.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.norvitec.browser.view.BrowserPanel;
import kotlin.jvm.internal.Intrinsics;

public final class SslWarningClickListener implements DialogInterface.OnClickListener {
    public final CheckBox checkBox;
    public final SslErrorHandler handler;
    public final BrowserPanel owner;
    public final WebView webView;

    public SslWarningClickListener(CheckBox checkBox, BrowserPanel browserPanel,
                                   WebView webView, SslErrorHandler sslErrorHandler) {
        this.checkBox = checkBox;
        this.owner = browserPanel;
        this.webView = webView;
        this.handler = sslErrorHandler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i8) {
        BrowserPanel browserPanel = this.owner;
        WebView webView = this.webView;
        SslErrorHandler sslErrorHandler = this.handler;
        Intrinsics.checkNotNullParameter(browserPanel, "this$0");
        Intrinsics.checkNotNullParameter(webView, "$webView");
        Intrinsics.checkNotNullParameter(sslErrorHandler, "$handler");
        // Only a ticked checkbox saves the choice; otherwise just this one error is let through.
        if (this.checkBox.isChecked()) {
            SslWarningPreferences sslWarningPreferences = browserPanel.sslWarningPreferences;
            // The preferences are expected to be set on the panel before any dialog is clicked; if
            // they are missing, this throws instead of proceeding.
            if (sslWarningPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sslWarningPreferences");
                throw null;
            }
            String url = webView.getUrl();
            // A null URL is stored under the empty string, so all pages without a URL share one
            // saved choice.
            sslWarningPreferences.remember(url == null ? "" : url, SslWarningPreferences.Choice.PROCEED);
        }
        // Proceeding happens whether or not the checkbox was ticked.
        sslErrorHandler.proceed();
        // Runs after proceeding and wipes the web view's own stored SSL decisions, leaving the
        // saved preference as the only record of this choice.
        webView.clearSslPreferences();
    }
}
