// Stand-in for the session holder of the Google Mobile Ads copy whose event dispatcher TaskRunner4 flushes (the tree's SessionHolder is another class; family-named here); no served library has it. Only the chain the caller reads.
package unnamed;

public class SessionHolderC {
    public Link holder;

    public static class Link {
        public Session session;
    }

    public static class Session {
        public EventDispatcher dispatcher;
    }

    public interface EventDispatcher {
        void flush();
    }
}
