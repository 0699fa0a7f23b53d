// Stand-in for the owner of a deferred logging task (its library is not served): its state and the host whose logger records.
package unnamed;

public class TaskOwner {
    public TaskState taskState;
    public Host host;

    /**
     * The host that holds the logger.
     */
    public static class Host {
        public Logger logger;
    }

    /**
     * Records a tagged time.
     */
    public interface Logger {
        void record(long timestamp, String tag);
    }
}
