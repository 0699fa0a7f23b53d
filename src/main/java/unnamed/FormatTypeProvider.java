/*
 * getCount returns a constant and never reads the stored Format2 source.
 */
package unnamed;

public final class FormatTypeProvider implements Countable {
  public final Format2 source;

  public FormatTypeProvider(Format2 source) {
    this.source = source;
  }

  @Override
  public final int getCount() {
    return 1718776947;
  }
}
