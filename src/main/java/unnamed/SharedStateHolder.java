/*
 * Lazily creates one shared holder for ad settings, a playback controller and a volume that starts
 * at 0.
 */
package unnamed;

public final class SharedStateHolder {
    public static SharedStateHolder instance;

    public PendingQueues adSettings;

    public PlaybackController controller;

    public float volume = 0.0f;

    public static SharedStateHolder getInstance() {
        if (instance == null) {
            instance = new SharedStateHolder();
        }
        return instance;
    }
}
