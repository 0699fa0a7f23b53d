// Stand-in for the message handler wrapper of the Google Mobile Ads copy that the callers name ListenerWrapper; no served library has it in this form. It keeps the wrapped handler and passes no message on.
package unnamed;

import java.util.Map;

public class ListenerWrapper implements MessageHandler {
    public final Object owner;
    public final MessageHandler target;

    public ListenerWrapper(Object owner, MessageHandler target) {
        this.owner = owner;
        this.target = target;
    }

    public void handleEvent(Object eventSource, Map eventData) { }
}
