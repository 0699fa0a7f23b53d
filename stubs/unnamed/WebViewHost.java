// Stand-in for the Google Mobile Ads copy's tagging library JS interface that TaggingWebMessenger answers through (the web view and context it holds); no served library has it. Holds neither.
package unnamed;

import android.content.Context;
import android.webkit.WebView;

public class WebViewHost {
    public WebView view;
    public Context hostContext;
}
