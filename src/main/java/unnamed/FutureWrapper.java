package unnamed;

/**
 * Adds no behaviour of its own and only passes the multimap to FutureBase.
 */
public final class FutureWrapper extends FutureBase {
  public FutureWrapper(AbstractMultimap multimap) {
    super(multimap);
  }
}
