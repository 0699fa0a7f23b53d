/*
 * Adapts a WebViewProviderFactoryBoundaryInterface to the WebViewProviderFactory interface. The
 * per-WebView provider and the converter are obtained from the boundary factory and passed through
 * BoundaryInterfaceReflectionUtil.castToSuppLibClass to get them as the matching support-library
 * boundary types. Feature names are returned exactly as the boundary factory reports them.
 */
package unnamed;

import android.webkit.WebView;

import androidx.annotation.NonNull;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class BoundaryProviderFactory implements WebViewProviderFactory {
    /**
     * Every call delegates to this factory; nothing is cached here.
     */
    public final WebViewProviderFactoryBoundaryInterface boundaryFactory;

    public BoundaryProviderFactory(@NonNull WebViewProviderFactoryBoundaryInterface boundaryFactory) {
        this.boundaryFactory = boundaryFactory;
    }

    @NonNull
    @Override
    public final WebViewProviderBoundaryInterface createWebView(@NonNull WebView webView) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class, boundaryFactory.createWebView(webView));
    }

    @NonNull
    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebkitToCompatConverterBoundaryInterface.class, boundaryFactory.getWebkitToCompatConverter());
    }

    @NonNull
    @Override
    public final String[] getFeatureNames() {
        return boundaryFactory.getSupportedFeatures();
    }
}
