package unnamed;

/**
 * Listener with a single readiness callback.
 */
public interface ReadyListener extends androidx.compose.ui.Iu4e28L.ILil {

    /**
     * Called when ready.
     */
    void onReady();
}
