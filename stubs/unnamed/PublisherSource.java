// Stand-in for the RxJava 2 Maybe that the single-with-default copy is built on.
package unnamed;

public interface PublisherSource<T> extends ItemSource<T> {
}
