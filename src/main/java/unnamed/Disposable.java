package unnamed;

/**
 * Contract for a resource that can be disposed of, checked for disposal, and cleared.
 */
public interface Disposable {
  void dispose();

  boolean isDisposed();

  void clear();
}
