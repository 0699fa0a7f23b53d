// Stand-in for the Firebase Crashlytics copy's blocking analytics event logger (wraps EventBridgeAdapter with a timeout and receives the "clx" events AnalyticsListener2 routes to it); no served library has it in this form. Plain: events are ignored.
package unnamed;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public class TimedAdapter implements EventListener {
    public TimedAdapter(EventBridgeAdapter logger, TimeUnit timeUnit) {
    }

    @Override
    public void onEvent(String origin, Bundle params) {
    }
}
