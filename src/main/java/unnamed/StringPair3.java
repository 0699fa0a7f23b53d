/*
 * Holds two strings fixed at construction.
 */
package unnamed;

public final class StringPair3 {
  public final String first;
  public final String second;

  public StringPair3(String first, String second) {
    this.first = first;
    this.second = second;
  }
}
