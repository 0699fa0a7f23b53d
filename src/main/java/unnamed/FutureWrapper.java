package unnamed;

/**
 * Adds no behaviour of its own and only passes the multimap to FutureBase2.
 */
public final class FutureWrapper extends FutureBase2 {
  public FutureWrapper(AbstractMultimap multimap) {
    super(multimap);
  }
}
