/*
 * Ring buffer of ints appended at the tail: head is the oldest slot, tail the newest, and mask
 * (capacity minus one) wraps indices, which works because capacity starts at 16 and only ever
 * doubles.
 */
package unnamed;

/** Growable ring buffer of ints; the capacity is always a power of two. */
public final class IntDeque {
  public int head;
  public int tail = -1;
  public int size;
  public int[] elements;
  public int mask;

  public IntDeque() {
    this.head = 0;
    this.size = 0;
    int[] initial = new int[16];
    this.elements = initial;
    this.mask = initial.length - 1;
  }

  public final void addLast(int value) {
    int count = this.size;
    int[] array = this.elements;
    // When full, copies head to the end and then 0 to head into a doubled array so elements sit in
    // order from index 0; for example, capacity 16 with head 5 copies 11 elements first, then 5.
    if (count == array.length) {
      int length = array.length;
      int newCapacity = length + length;
      // Doubling past the int range wraps to a negative value, so growth stops with an exception.
      if (newCapacity < 0) {
        throw new IllegalStateException();
      }
      int[] grown = new int[newCapacity];
      int start = this.head;
      int headToEnd = length - start;
      System.arraycopy(array, start, grown, 0, headToEnd);
      System.arraycopy(this.elements, 0, grown, headToEnd, this.head);
      this.head = 0;
      this.tail = this.size - 1;
      this.elements = grown;
      this.mask = grown.length - 1;
      array = grown;
    }
    // tail starts at -1, so the first add writes index 0.
    int newTail = (this.tail + 1) & this.mask;
    this.tail = newTail;
    array[newTail] = value;
    this.size++;
  }
}
