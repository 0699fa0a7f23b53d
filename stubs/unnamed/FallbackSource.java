// Stand-in for the RxJava 2 fallback source that the switch-if-empty operator copy subscribes to when the main source is empty.
package unnamed;

public interface FallbackSource<T> extends Publisher<T> {
}
