// Stand-in for the Firebase Crashlytics copy's breadcrumb event receiver (keeps the breadcrumb handlers added to it and receives the non-"clx" events AnalyticsListener2 routes to it), under a name the tree's ListenerSet (the ExoPlayer copy's) already has; no served library has it in this form. Plain: events are not turned into breadcrumbs.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ListenerSet3 implements EventListener, BreadcrumbSource {
    public final List handlers = new ArrayList();

    public void add(ListenerRef handler) {
        handlers.add(handler);
    }

    @Override
    public void addListener(ListenerRef handler) {
        add(handler);
    }

    @Override
    public void onEvent(String origin, Bundle params) {
    }
}
