/*
 * Interface for a WebView provider factory that creates a provider object for a given WebView,
 * lists supported feature names and supplies a WebKit-to-compat converter; all results are
 * non-null.
 */
package unnamed;

import android.webkit.WebView;

import androidx.annotation.NonNull;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewProviderFactory {
    @NonNull
    WebViewProviderBoundaryInterface createWebView(@NonNull WebView webview);

    @NonNull
    String[] getFeatureNames();

    @NonNull
    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();
}
