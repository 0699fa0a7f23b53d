/*
 * Forwards app events to a set of listeners, wrapping key and value in one ListenerCall tagged 2.
 */
package unnamed;

import java.util.Set;

public final class MessageEventListener extends DelegatingBase implements AppEventListener {

    public MessageEventListener(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onAppEvent(final String key, final String value) {
        dispatch(new ListenerCall(key, 2, value));
    }

}
