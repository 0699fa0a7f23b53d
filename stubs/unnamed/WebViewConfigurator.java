// Stand-in for the WebView settings helper of the Google Mobile Ads copy that the callers name WebViewConfigurator; no served library has it in this form. Nothing is changed.
package unnamed;

import android.content.Context;

public final class WebViewConfigurator {
    public static void configure(Context context, SettingsConfigurator configurator) { }
}
