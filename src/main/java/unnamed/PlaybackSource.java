/*
 * Declares a source that reports a buffer size, an output and readiness.
 */
package unnamed;

public interface PlaybackSource {
    int getBufferSize();

    PlaybackOutput getOutput();

    boolean isReady();
}
