// Stand-in for the OM SDK's app-state observer (com.iab.omid.library, not served) as PlaybackManager names it: only its listener interface, told when the app becomes visible or hidden.
package unnamed;

public final class AppStateMonitor {
    public interface Listener {
        void onVisibilityChanged(boolean visible);
    }
}
