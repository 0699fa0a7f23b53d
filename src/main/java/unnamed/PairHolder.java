/*
 * Holds one PrimaryDelegate and one SecondaryDelegate in final fields; the constructor's second
 * parameter becomes secondDelegate.
 */
package unnamed;

public final class PairHolder extends AbstractHolder {
  public final PrimaryDelegate firstDelegate;
  public final SecondaryDelegate secondDelegate;

  public PairHolder(PrimaryDelegate delegate, SecondaryDelegate shuffleOrder) {
    this.firstDelegate = delegate;
    this.secondDelegate = shuffleOrder;
  }
}
