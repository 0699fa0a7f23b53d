/*
 * Wraps one object reference in a final field set at construction.
 */
package unnamed;

public final class ValueHolder4 {
  public ValueHolder4(Object reference) {
    value = reference;
  }

  public final Object value;
}
