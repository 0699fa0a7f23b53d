// Stand-in for ExoPlayer's ListenerSet as the ExoPlayer copy in the Google Mobile Ads SDK has it (the served ListenerSet keeps these members private and takes other flag types), whose queued events PlayerMessageHandler flushes. Only the members it reads: no listeners.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class EventListenerSet {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public Object handlerWrapper;
    public IterationFinishedEvent eventInvoker;

    public interface IterationFinishedEvent {
        void invoke(Object listener, IntSet flags);
    }
}
