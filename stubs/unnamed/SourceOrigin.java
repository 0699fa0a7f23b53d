// Stand-in for the RxJava 2 upstream source that the collect operator copy is built on.
package unnamed;

public abstract class SourceOrigin<T> extends ObservableSource<T> {
}
