// Stand-in for AppOpenProvider, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public interface AppOpenProvider {
    public default void handleInitialized() { }
    public default void handleLoaded(Object p0) { }
    public default void handle(Object p0) { }
    public default void provide() { }
}
