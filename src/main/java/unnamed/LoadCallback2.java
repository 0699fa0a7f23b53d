/*
 * Declares two no-argument notifications, onLoadStarted and onLoadFinished, for implementers to
 * receive.
 */
package unnamed;

public interface LoadCallback2 {
    void onLoadFinished();

    void onLoadStarted();
}
