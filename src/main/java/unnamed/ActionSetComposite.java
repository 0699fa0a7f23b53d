/*
 * Wraps a set of actions in the delegating base and, on pause, dispatches the shared empty value.
 */
package unnamed;

import java.util.Set;

public final class ActionSetComposite extends DelegatingBase implements OverlayLifecycle {
    public ActionSetComposite(Set actions) {
        super(actions);
    }

    @Override
    public final void onPause() {
        dispatch(CollectionUtils.EMPTY);
    }
}
