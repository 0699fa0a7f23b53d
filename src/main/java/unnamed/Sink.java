/*
 * Consumer of values of type T that also receives format and track notifications.
 */
package unnamed;

public interface Sink<T> {
    void accept(T t);

    public abstract void onFormat(DerivedFlow derivedFlow);

    void onTrack(TrackOwner tagSink);
}
