package unnamed;

/**
 * Log tag of the tab manager.
 */
public final class TabsLog {
    public static final String TAG = "TabsHost";

    private TabsLog() {
    }
}
