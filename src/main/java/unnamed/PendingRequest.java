// The browser's pending page request (its headers, whether it is a POST, the WebView and the two loaders) that ActivityClickListener reads from the browser's view model; the class is missing from the decompiled source and is written from its caller. Only the members the caller reads.
package unnamed;

import android.webkit.WebView;
import java.util.Map;

public class PendingRequest {
    public Map<String, String> headers;
    public boolean isPost;
    public WebView webView;
    public Loader postLoader;
    public Loader getLoader;

    public interface Loader {
        void load(WebView webView, Map<String, String> headers);
    }
}
