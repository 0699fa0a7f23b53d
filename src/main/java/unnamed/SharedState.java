/*
 * Lazily created single instance holding event queues, a volume observer and a volume that starts
 * at 0.0.
 */
package unnamed;

public final class SharedState implements SharedStateBase {
    public static SharedState instance;
    public EventQueues config;
    public VolumeObserver provider;
    public float volume = 0.0f;

    public static SharedState getInstance() {
        if (instance == null) {
            instance = new SharedState();
        }
        return instance;
    }
}
