/*
 * Abstract base that keeps the TrackOutput2 given at construction for subclasses to use.
 */
package unnamed;

public abstract class BaseEventHolder {
    public final TrackOutput2 client;

    public BaseEventHolder(TrackOutput2 trackOutput2) {
        this.client = trackOutput2;
    }
}
