// Stand-in for the OM SDK's ad session (com.iab.omid.library, not served) as the renamed OMID copies read it: its ad id, web-view holder, view and native-hierarchy session.
package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

public class RequestHandle {
    public final AdSessionConfig config;
    public final JsBridgeSession bridgeSession;
    public String adId;
    public boolean isStarted, isFinished;
    public final WebViewStateHolder holder = new WebViewStateHolder();
    public final WebViewStateHolder stateHolder = holder;
    public final Session session = new Session();
    public final WeakReference<View> viewRef = new WeakReference<>(null);

    public RequestHandle(AdSessionConfig config, JsBridgeSession bridgeSession) {
        this.config = config;
        this.bridgeSession = bridgeSession;
    }
}
