/*
 * Handles a click by choosing an action from an integer type code paired with a target object, so
 * one listener class can serve several views. Type 0 passes the clicked view to a PlayerView, type
 * 1 closes an ExitDialog and runs its dismiss callback, and any other code makes a WebViewHolder's
 * WebView go forward.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import com.anythink.basead.ui.PlayerView;
import com.norvitec.browser.dialog.ExitDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler7 implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickHandler7(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        // The target's runtime class must match its type code, or the cast in that branch throws
        // ClassCastException when the view is clicked.
        switch (type) {
            case 0: {
                // The PlayerView target and the clicked view are passed unchanged to PlayerView's
                // static handler.
                PlayerView.IL1Iii((PlayerView) target, it);
                break;
            }
            case 1: {
                ExitDialog dialog = (ExitDialog) target;
                int i = ExitDialog.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dialog, "this$0");

                // The dialog is dismissed before the optional onDismiss callback runs, so the
                // callback sees it already closed; a null callback is skipped.
                dialog.dismiss();
                final Function0<Unit> callback = dialog.onDismiss;
                if(callback != null){
                    callback.invoke();
                }
                break;
            }
            default: {
                // A null holder, or a holder whose webView is null, makes the click do nothing.
                WebViewHolder pageHolder = (WebViewHolder) target;
                if (pageHolder != null) {
                    final WebView webView = pageHolder.webView;
                    if (webView != null) {
                        webView.goForward();
                    }
                }
                break;
            }
        }
    }
}
