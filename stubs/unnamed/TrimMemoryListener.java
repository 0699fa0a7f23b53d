// Stand-in for the trim-memory listener interface of an unserved library.
package unnamed;

public interface TrimMemoryListener<T> {
}
