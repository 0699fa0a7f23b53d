// Stand-in for Glide's connectivity-listener bookkeeping as the renamed connectivity copies use it: an entry holds the listener to tell.
package unnamed;

public class FlagDispatcher {
    /**
     * One registered connectivity listener.
     */
    public static class Entry {
        public Listener callback;
    }

    /**
     * Told whether the device is connected.
     */
    public interface Listener {
        void apply(boolean enabled);
    }
}
