/*
 * Holds head and tail indices over a 16-slot object array.
 */
package unnamed;

public final class ObjectQueue<T> {
  public int head;
  public int tail;
  public Object[] elements = new Object[16];
}
