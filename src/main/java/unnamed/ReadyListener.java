package unnamed;

/**
 * Listener with a single readiness callback.
 */
public interface ReadyListener extends androidx.compose.ui.Modifier.Element {

    /**
     * Called when ready.
     */
    void onReady();
}
