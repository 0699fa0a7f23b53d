/*
 * Callback for a connection that either succeeds or fails with an int code.
 */
package unnamed;

public interface ConnectionListener {
    void onConnected();

    void onConnectionFailed(int i);
}
