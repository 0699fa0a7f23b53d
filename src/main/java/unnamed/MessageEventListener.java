package unnamed;

import java.util.Set;

public final class MessageEventListener extends ListenerDispatcher implements MessageListener {

    public MessageEventListener(Set set) {
        super(set);
    }

    @Override
    public final synchronized void onMessage(final String key, final String value) {
        dispatch(new ListenerCall(key, 2, value));
    }

}
