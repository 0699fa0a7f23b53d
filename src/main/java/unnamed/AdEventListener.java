/*
 * Callbacks for an ad's playback lifecycle, including progress as a percent.
 */
package unnamed;

public interface AdEventListener {
    void onComplete();

    void onStart();

    void onStop();

    void onTimeout();

    void onProgress(int percent);

    void onCancel();
}
