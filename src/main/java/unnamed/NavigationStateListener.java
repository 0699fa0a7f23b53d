/*
 * Receives updates on whether backward and forward navigation are currently enabled.
 */
package unnamed;

public interface NavigationStateListener {
    void setGoBackEnabled(boolean enabled);

    void setGoForwardEnabled(boolean enabled);
}
