/*
 * Keeps one ViewabilityTracker per view, created on its first trackView call, and rebroadcasts
 * each viewability result as a ViewabilityEvent through the inherited dispatch. The map is weakly
 * keyed by view, so an entry can be dropped once its view is otherwise unreachable. Both methods
 * synchronize on this instance.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.WeakHashMap;

public final class ViewImpressionTracker
    extends DelegatingBase
    implements ResultListener
{

    public final AdResponse config;
    public final Context context;
    public final WeakHashMap viewTrackers;

    public ViewImpressionTracker(Context context1, Set set, AdResponse eventPubSub)
    {
        super(set);
        viewTrackers = new WeakHashMap(1);
        context = context1;
        config = eventPubSub;
    }

    @Override
    public final synchronized void onComplete(ViewabilityInfo event)
    {
        dispatch(new ViewabilityEvent(event));
    }

    public final synchronized void trackView(View view)
    {
        ViewabilityTracker tracker = (ViewabilityTracker)viewTrackers.get(view);
        if(tracker == null) {
            tracker = new ViewabilityTracker(context, view);
            // Registering this tracker as a listener routes its results to onComplete; setMode(3)
            // runs once, at creation.
            tracker.listeners.add(this);
            tracker.setMode(3);
            viewTrackers.put(view, tracker);
        }
        // The delay is set on every call. The configured delay applies only when the config is
        // scroll-aware and the viewability flag is on; otherwise the tracker gets the default
        // delay.
        if(!config.isScrollAware
            || !((Boolean)AdSettings.INSTANCE.flags.get(AdFlags2.VIEWABILITY_FLAG)).booleanValue())
        {
            long defaultDelay = ViewabilityTracker.DEFAULT_DELAY;
            tracker.delayController.setDelay(defaultDelay);
            return;
        }
        long delay = ((Long)AdSettings.INSTANCE.flags.get(AdFlags2.VIEWABILITY_DELAY_FLAG)).longValue();
        tracker.delayController.setDelay(delay);
    }
}
