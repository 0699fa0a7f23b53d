// Stand-in for the OM SDK's native-view-hierarchy session (com.iab.omid.library, not served): its state, start time and target web view.
package unnamed;

import android.webkit.WebView;

public class Session {
    public int state;
    public long startTime;

    public WebView getTarget() {
        return null;
    }
}
