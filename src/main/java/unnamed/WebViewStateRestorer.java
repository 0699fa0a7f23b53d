/*
 * Request interceptor that restores the saved WebView state bundle into the view each time
 * intercept runs.
 */
package unnamed;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewStateRestorer implements WebRequestInterceptor {

    public final Bundle savedState;

    public WebViewStateRestorer(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.savedState = bundle;
    }

    @Override
    public final void intercept(WebView view, Map<String, String> map) {
        // The headers map must be non-null, but only the view and the saved bundle are used.
        Intrinsics.checkNotNullParameter(map, "headers");
        view.restoreState(this.savedState);
    }
}
