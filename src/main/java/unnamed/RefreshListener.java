/*
 * UI listener with a single refresh callback.
 */
package unnamed;

public interface RefreshListener extends UiListener {
    void refresh();
}
