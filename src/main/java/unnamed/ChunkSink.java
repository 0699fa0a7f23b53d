/*
 * Declares two no-argument callbacks, onStart and onEnd, for implementers.
 */
package unnamed;

public interface ChunkSink {

    void onStart();

    void onEnd();
}
