// Stand-in for the Google Mobile Ads copy's tagging library JS interface that TaggingWebMessenger answers through (the web view it holds); no served library has it. Holds no web view.
package unnamed;

import android.webkit.WebView;

public class WebViewHost {
    public WebView view;
}
