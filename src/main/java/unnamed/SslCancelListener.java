/*
 * When the dialog is cancelled, tells the WebView's SSL error handler to cancel, so the request
 * that hit the certificate error does not proceed.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;
import kotlin.jvm.internal.Intrinsics;

public final class SslCancelListener implements DialogInterface.OnCancelListener {
    /**
     * Captured at construction, so each listener answers exactly one error.
     */
    public final SslErrorHandler handler;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        SslErrorHandler handler = this.handler;
        Intrinsics.checkNotNullParameter(handler, "$handler");
        handler.cancel();
    }

    public SslCancelListener(SslErrorHandler handler) {
        this.handler = handler;
    }
}
