/*
 * Immutable holder for three strings, set once by the constructor; none is checked for null.
 */
package unnamed;

public final class StringTriple {
  public final String first;
  public final String second;
  public final String third;

  public StringTriple(String first, String second, String third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
