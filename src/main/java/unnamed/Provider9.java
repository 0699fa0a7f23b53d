package unnamed;

/**
 * Supplies a value of type T on each call to get.
 */
public interface Provider9<T> {
  T get();
}
