/*
 * Replays a pending web request when a view is clicked. The listener reads the pending request
 * from the activity's view model and, if one exists and still has a web view, passes the web view
 * and the request's headers to the request's POST loader or GET loader depending on its isPost
 * flag. With no pending request or no web view, a click does nothing.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;

import java.util.Map;

import com.norvitec.browser.browser.activity.BrowserActivity;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityClickListener implements View.OnClickListener {

    public final BrowserActivity activity;

    public ActivityClickListener(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        BrowserActivity owner = this.activity;

        // The Kotlin intrinsic throws a NullPointerException here if the listener was built with a
        // null activity, before the view model is touched.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        PendingRequest pendingRequest = owner.getViewModel().pendingRequest;

        if (pendingRequest != null) {
            Map<String, String> headers = pendingRequest.headers;

            if (pendingRequest.isPost) {
                WebView webView = pendingRequest.webView;

                if (webView != null) {

                    pendingRequest.postLoader.load(webView, headers);

                }
            } else {
                WebView webView = pendingRequest.webView;
                if (webView != null) {
                    pendingRequest.getLoader.load(webView, headers);

                }
            }
        }


    }

}
