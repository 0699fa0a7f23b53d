/*
 * Keeps ints in a circular array that starts with 16 slots and doubles when full. head indexes the
 * oldest element, tail the newest, and mask wraps both indices. Because the fields are public, any
 * outside change must keep size, head, tail and mask consistent with elements.
 */
package unnamed;

public final class IntRingBuffer {
    public int[] elements;
    public int size = 0;

    public final void addLast(int value) {
        int i = this.size;
        if (i == this.elements.length) {
            int j = i << 1;
            // Once the length reaches 2^30, the shift overflows to a negative number, so growth
            // stops with an exception.
            if (j < 0) {
                throw new IllegalStateException();
            }
            int[] newArray = new int[j];
            // The elements are copied out in order, oldest first: with 16 slots and head 5, slots
            // 5–15 go to 0–10 and slots 0–4 go to 11–15.
            int copyLength = this.elements.length - this.head;
            System.arraycopy(this.elements, this.head, newArray, 0, copyLength);
            System.arraycopy(this.elements, 0, newArray, copyLength, this.head);
            this.head = 0;
            this.tail = this.size - 1;
            this.elements = newArray;
            this.mask = newArray.length - 1;
        }
        // Addition binds tighter than &, so this is (tail + 1) & mask, and the initial tail of -1
        // becomes 0.
        this.tail = this.tail + 1 & this.mask;
        this.elements[this.tail] = value;
        this.size++;
    }

    public int head = 0;
    public int tail = -1;
    // elements.length - 1; the capacity stays a power of two so indices wrap with a bitwise and
    public int mask;

    public IntRingBuffer() {
        this.elements = new int[16];
        this.mask = this.elements.length - 1;
    }
}
